package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the Google Mobile Ads SDK's RewardedAd.
 */
public class RewardedAd extends RewardingAd {

    private RewardedAd(String adUnitId) {
        super(adUnitId);
    }

    /**
     * The request argument is ignored; the real SDK sends it.
     */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        load(context, new RewardedAd(adUnitId), callback);
    }
}
