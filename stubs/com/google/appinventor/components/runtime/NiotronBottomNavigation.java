// Stand-in for the NiotronBottomNavigation component: a bar of items, each an icon from the assets
// over its title. Tapping an item selects it and fires OnItemSelected with its title; tapping the
// selected item again fires OnItemReSelected.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NiotronBottomNavigation extends AndroidViewComponent {
    private final LinearLayout bar;
    private final List<LinearLayout> items = new ArrayList<>();
    private LinearLayout selected;
    private int iconSelectedColor = 0xFF000000;
    private int iconUnselectedColor = 0xFF000000;
    private int titleSelectedColor = 0xFF000000;
    private int titleUnselectedColor = 0xFF000000;

    public NiotronBottomNavigation(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(container.$context());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    public void addItem(final String title, String icon, int id) {
        final LinearLayout item = new LinearLayout(bar.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.setId(id);
        ImageView image = new ImageView(bar.getContext());
        image.setImageDrawable(Image.load(bar.getContext(), icon));
        image.setContentDescription(icon);
        TextView text = new TextView(bar.getContext());
        text.setText(title);
        item.addView(image);
        item.addView(text);
        item.setOnClickListener(v -> {
            boolean again = item == selected;
            selected = item;
            paint();
            EventDispatcher.dispatchEvent(this, again ? "OnItemReSelected" : "OnItemSelected", title);
        });
        items.add(item);
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        paint();
    }

    /** Colours every item's icon and title as selected or not. */
    private void paint() {
        for (LinearLayout item : items) {
            boolean on = item == selected;
            ((ImageView) item.getChildAt(0)).setColorFilter(on ? iconSelectedColor : iconUnselectedColor);
            ((TextView) item.getChildAt(1)).setTextColor(on ? titleSelectedColor : titleUnselectedColor);
        }
    }

    public void BackgroundColor(int argb) {
        bar.setBackgroundColor(argb);
    }

    public void IconSelectedColor(int argb) {
        iconSelectedColor = argb;
        paint();
    }

    public void IconUnSelectedColor(int argb) {
        iconUnselectedColor = argb;
        paint();
    }

    public void TitleSelectedColor(int argb) {
        titleSelectedColor = argb;
        paint();
    }

    public void TitleUnSelectedColor(int argb) {
        titleUnselectedColor = argb;
        paint();
    }

    public void RippleColor(int argb) {
        bar.setBackground(new android.graphics.drawable.RippleDrawable(
                android.content.res.ColorStateList.valueOf(argb), bar.getBackground(), null));
    }
}
