// Stand-in for App Inventor's @DesignerProperty: a property the designer can set.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String editorType();

    String defaultValue() default "";
}
