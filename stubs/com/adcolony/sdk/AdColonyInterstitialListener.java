// Stand-in for the AdColony SDK's listener: only the callback the app overrides.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {

    public abstract void onRequestFilled(AdColonyInterstitial ad);
}
