// Plain stand-in for the AdmobInterstitial component: no ad ever loads. LoadAd is answered with
// AdFailedToLoad after a timeout; IsAdLoaded is false; ShowAd, with no ad loaded, fires
// AdFailedToDisplay.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private boolean consent;

    public AdmobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void Consent(boolean consent) {
        this.consent = consent;
    }

    public void LoadAd(String adUnitId) {
        AdStandIn.failLater(this, "LoadAd " + adUnitId, "AdFailedToLoad");
    }

    public boolean IsAdLoaded() {
        return false;
    }

    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "No ad loaded");
    }
}
