// Plain stand-in for the AdmobBannerAd component: an empty banner area where no ad ever loads.
// LoadBannerAd is answered with AdFailedToLoad after a timeout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    private final FrameLayout view;
    private boolean consent;

    public AdmobBannerAd(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Consent(boolean consent) {
        this.consent = consent;
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        AdStandIn.failLater(this, "LoadBannerAd " + adUnitId + " " + size.toUnderlyingValue(), "AdFailedToLoad");
    }
}
