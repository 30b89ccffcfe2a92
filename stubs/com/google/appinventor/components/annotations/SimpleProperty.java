// Stand-in for App Inventor's @SimpleProperty: marks a member that the blocks use.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
}
