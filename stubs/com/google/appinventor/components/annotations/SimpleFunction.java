// Stand-in for App Inventor's @SimpleFunction: marks a member that the blocks use.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
}
