// Stand-in for the Label component: a text that can also be clicked and long-clicked (Click,
// LongClick). JustifyContent spreads the lines to both edges.
package com.google.appinventor.components.runtime;

import android.text.Layout;
import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void JustifyContent(boolean justify) {
        view.setJustificationMode(justify ? Layout.JUSTIFICATION_MODE_INTER_WORD : Layout.JUSTIFICATION_MODE_NONE);
    }
}
