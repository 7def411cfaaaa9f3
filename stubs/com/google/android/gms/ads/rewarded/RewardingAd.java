package com.google.android.gms.ads.rewarded;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Part of the stand-in for the Google Mobile Ads SDK: what its two rewarded ad kinds share.
 */
public abstract class RewardingAd extends FullScreenAd {

    private ServerSideVerificationOptions serverSideVerificationOptions;
    private OnAdMetadataChangedListener onAdMetadataChangedListener;

    protected RewardingAd(String adUnitId) {
        super(adUnitId);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.serverSideVerificationOptions = options;
    }

    public ServerSideVerificationOptions getServerSideVerificationOptions() {
        return serverSideVerificationOptions;
    }

    /**
     * The listener is stored but never called here; the real SDK calls it when the ad's metadata
     * changes.
     */
    public void setOnAdMetadataChangedListener(OnAdMetadataChangedListener listener) {
        this.onAdMetadataChangedListener = listener;
    }

    @Override
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        super.show(activity, rewardListener);
    }
}
