// A plain stand-in for the App Inventor AdMob banner component: the ad service is not rebuilt.
// The banner is a blank area, hidden until it is made Visible; LoadAd loads a blank ad at once
// and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setMinimumWidth(dp(320));
        view.setMinimumHeight(dp(50));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
