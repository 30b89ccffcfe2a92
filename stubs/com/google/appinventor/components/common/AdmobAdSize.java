// Stand-in for the banner ad's size option list.
package com.google.appinventor.components.common;

public enum AdmobAdSize implements OptionList<String> {
    Banner("BANNER");

    private final String value;

    AdmobAdSize(String value) {
        this.value = value;
    }

    @Override
    public String toUnderlyingValue() {
        return value;
    }
}
