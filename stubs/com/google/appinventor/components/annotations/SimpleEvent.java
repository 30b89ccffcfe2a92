// Stand-in for App Inventor's @SimpleEvent: marks a member that the blocks use.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
}
