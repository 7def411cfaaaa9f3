package com.google.android.gms.ads.rewardedinterstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardingAd;

/**
 * Stand-in for the Google Mobile Ads SDK's RewardedInterstitialAd.
 */
public class RewardedInterstitialAd extends RewardingAd {

    private RewardedInterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request,
                            RewardedInterstitialAdLoadCallback callback) {
        // The request argument is ignored here; the real SDK sends it.
        load(context, new RewardedInterstitialAd(adUnitId), callback);
    }
}
