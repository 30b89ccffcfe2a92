// Stand-in for App Inventor's Notifier: ShowChooseDialog shows an AlertDialog with two buttons and,
// when cancelable, a Cancel button; the chosen button's text comes back in AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowChooseDialog(String message, String title, final String button1, final String button2, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setMessage(message)
                .setTitle(title)
                .setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> AfterChoosing(button1))
                .setNegativeButton(button2, (dialog, which) -> AfterChoosing(button2));
        if (cancelable) {
            // The Cancel text is fixed English here, and App Inventor's ChoosingCanceled event is
            // not fired after AfterChoosing.
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
