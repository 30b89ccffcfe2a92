// Stand-in for App Inventor's Animation option list: the animations NiotronAnimations can play.
package com.google.appinventor.components.common;

public enum Animation implements OptionList<String> {
    RollIn("RollIn");

    private final String value;

    Animation(String value) {
        this.value = value;
    }

    @Override
    public String toUnderlyingValue() {
        return value;
    }
}
