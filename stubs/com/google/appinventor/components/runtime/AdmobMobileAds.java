// Plain stand-in for the AdmobMobileAds component (it starts the ad SDK): there is no ad network
// here, so there is nothing to start.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container.$form());
    }
}
