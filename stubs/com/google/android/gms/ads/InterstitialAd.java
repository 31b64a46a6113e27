/*
 * Stand-in for the ad SDK's interstitial ad: the ad service is not rebuilt here, and the screens
 * only declare fields of this type.
 */
package com.google.android.gms.ads;

public class InterstitialAd {
}
