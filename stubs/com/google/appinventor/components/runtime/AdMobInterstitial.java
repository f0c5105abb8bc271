// A plain stand-in for the App Inventor AdMob interstitial component: the ad service is not
// rebuilt. LoadAd loads a blank ad at once and fires AdLoaded; showing it shows nothing but counts.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private int timesShown;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        timesShown++;
    }

    public int timesShown() {
        return timesShown;
    }
}
