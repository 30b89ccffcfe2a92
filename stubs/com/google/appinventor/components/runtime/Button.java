// Stand-in for App Inventor's Button: Click and LongClick. Shape: 0 default, 1 rounded, 2
// rectangle, 3 oval. Image is a picture from the assets shown as the button's background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    private final GradientDrawable shape = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
    }

    @Override
    public void BackgroundColor(int argb) {
        shape.setColor(argb);
        view.setBackground(shape);
    }

    public void Shape(int kind) {
        float density = view.getResources().getDisplayMetrics().density;
        shape.setShape(kind == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        shape.setCornerRadius(kind == 1 ? 10 * density : 0);
        view.setBackground(shape);
    }

    /** The asset's name is also the button's content description. */
    public void Image(String asset) {
        view.setContentDescription(asset);
        view.setBackground(Image.load(container.$context(), asset));
    }
}
