// A plain stand-in for the Enhance ad-mediation extension: the ad service is not rebuilt. It
// holds a blank interstitial from creation, and showing it shows nothing but counts.
package co.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector extends AndroidNonvisibleComponent {
    private int timesShown;

    public EnhanceConnector(ComponentContainer container) {
        super(container);
    }

    public boolean IsInterstitialReady() {
        return true;
    }

    public void ShowInterstitialAd() {
        timesShown++;
    }

    public int timesShown() {
        return timesShown;
    }
}
