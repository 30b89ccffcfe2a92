// Part of the plain stand-ins for the AdMob components: there is no ad network here, so every load
// request is answered with the component's load-failure event, posted after the delay a request
// that times out would take (the screens ask again on every failure).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

final class AdStandIn {
    static final long TIMEOUT_MILLIS = 10000;
    static final String NO_NETWORK = "No ad network: the request timed out";

    private AdStandIn() {
    }

    /** Logs the request under the tag "Ads" and answers it with the failure event later. */
    static void failLater(final Component ad, String request, final String event) {
        Log.i("Ads", ad.getClass().getSimpleName() + " " + request);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Log.i("Ads", ad.getClass().getSimpleName() + " " + event + ": " + NO_NETWORK);
            EventDispatcher.dispatchEvent(ad, event, NO_NETWORK);
        }, TIMEOUT_MILLIS);
    }
}
