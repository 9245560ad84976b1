// Stand-in for the AdColony SDK: ad services are not rebuilt here, and a request is never filled.
package com.adcolony.sdk;

public class AdColony {

    public static boolean requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        return false;
    }
}
