// Plain stand-in for the GPlayAppUpdater component (Play Store in-app updates): the store never
// reports an update, so UpdateAvailable never fires and there is never an update to complete.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class GPlayAppUpdater extends AndroidNonvisibleComponent {
    private boolean flexible;

    public GPlayAppUpdater(ComponentContainer container) {
        super(container.$form());
    }

    public void Flexible(boolean flexible) {
        this.flexible = flexible;
    }

    /** With no update downloaded there is nothing to install; the request is logged. */
    public void CompleteUpdate() {
        Log.i("AppUpdater", "CompleteUpdate (" + (flexible ? "flexible" : "immediate") + "): no update downloaded");
    }
}
