// Stand-in for App Inventor's AndroidViewComponent: a component with a view inside its container.
// Width and Height: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, other values
// are density-independent pixels. Fill parent along the container's direction (Height in the form or
// a column, Width in a row) shares the space that the other views leave; across it, it fills the
// parent. Margins and paddings are "left,top,right,bottom" text.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    private int[] margins = new int[4];

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        getView().setLayoutParams(layoutParams());
    }

    public void Height(int height) {
        this.height = height;
        getView().setLayoutParams(layoutParams());
    }

    public void HeihMargin(String margin) {
        margins = pixels(margin);
        getView().setLayoutParams(layoutParams());
    }

    public void HeihPadding(String padding) {
        int[] sides = pixels(padding);
        getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    /** The layout parameters that the view takes in its container. */
    LinearLayout.LayoutParams layoutParams() {
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        boolean row = container instanceof HVArrangement && ((HVArrangement) container).layout.getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                row && width == -2 ? 0 : size(width, metrics.widthPixels, metrics.density),
                !row && height == -2 ? 0 : size(height, metrics.heightPixels, metrics.density), (row ? width : height) == -2 ? 1 : 0);
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        return params;
    }

    private static int size(int value, int screen, float density) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        return Math.round(value * density);
    }

    private int[] pixels(String sides) {
        float density = container.$context().getResources().getDisplayMetrics().density;
        String[] parts = sides.split(",");
        int[] result = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            result[i] = Math.round(Float.parseFloat(parts[i].trim()) * density);
        }
        return result;
    }
}
