// Plain stand-in for the NiotronAdmobAppOpen component (an app-open ad): no ad ever loads. LoadAd
// is answered with AdFailedToLoad after a timeout; ShowAd, with no ad loaded, with
// AdFailedToShowFullScreenContent.
package com.google.appinventor.components.runtime;

public class NiotronAdmobAppOpen extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private int orientation;

    public NiotronAdmobAppOpen(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Orientation(int orientation) {
        this.orientation = orientation;
    }

    public void LoadAd() {
        AdStandIn.failLater(this, "LoadAd " + adUnitId, "AdFailedToLoad");
    }

    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToShowFullScreenContent", "No ad loaded for " + adUnitId);
    }
}
