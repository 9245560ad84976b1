// Stand-in for the AdColony SDK's interstitial: there is no ad to show.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    public boolean show() {
        return false;
    }
}
