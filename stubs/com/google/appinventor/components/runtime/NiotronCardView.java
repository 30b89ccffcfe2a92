// Stand-in for the NiotronCardView component: a card (a row holding the components created in it)
// with rounded corners, that fires Click when tapped while Clickable. FullClickable and
// LongClickable let the card take taps and long taps over its whole area; CompatPadding insets it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        layout.setBackground(card);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        layout.setClickable(false);
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void Radius(float radius) {
        card.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
    }

    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    public void FullClickable(boolean full) {
        layout.setFocusable(full);
    }

    public void LongClickable(boolean longClickable) {
        layout.setLongClickable(longClickable);
    }

    public void CompatPadding(boolean compat) {
        int inset = compat ? Math.round(4 * layout.getResources().getDisplayMetrics().density) : 0;
        layout.setPadding(inset, inset, inset, inset);
    }
}
