// Stand-in for the Sidebar component: AddSidebar moves a component's view into a side panel laid
// over the screen from its left edge; Open shows the panel and Close hides it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Sidebar extends AndroidNonvisibleComponent {
    private final FrameLayout panel;

    public Sidebar(ComponentContainer container) {
        super(container.$form());
        panel = new FrameLayout(form);
        panel.setVisibility(View.GONE);
        form.addContentView(panel, new FrameLayout.LayoutParams(
                form.getResources().getDisplayMetrics().widthPixels * 3 / 4, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    }

    public void AddSidebar(AndroidViewComponent component) {
        View view = component.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        panel.removeAllViews();
        panel.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void Open() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Close() {
        panel.setVisibility(View.GONE);
    }
}
