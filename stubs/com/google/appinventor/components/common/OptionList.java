// Stand-in for App Inventor's OptionList: a dropdown value of the blocks, with the underlying
// value that a number or text property takes.
package com.google.appinventor.components.common;

public interface OptionList<T> {
    T toUnderlyingValue();
}
