// Stand-in for the app-open ad's orientation option list.
package com.google.appinventor.components.common;

public enum AdmobAppOpenOrientation implements OptionList<Integer> {
    Portrait(1);

    private final int value;

    AdmobAppOpenOrientation(int value) {
        this.value = value;
    }

    @Override
    public Integer toUnderlyingValue() {
        return value;
    }
}
