// A plain stand-in for the App Inventor AdMob rewarded-video component: the ad service is not
// rebuilt. It loads a blank ad when the screen initialises it and fires AdLoaded; showing it shows
// nothing but counts.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private int timesShown;

    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        timesShown++;
    }

    public int timesShown() {
        return timesShown;
    }
}
