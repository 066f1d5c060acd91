// Stand-in for the ad library's interstitial ad.
package com.google.android.gms.ads;

/**
 * Has no members here, unlike the ad library's class.
 */
public class InterstitialAd {
}
