package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Part of the stand-in for the Google Mobile Ads SDK: what its full-screen ads share. Showing one
 * runs its callbacks as when a user watches the ad and closes it.
 */
public abstract class FullScreenAd {

    private final String adUnitId;
    private boolean immersiveMode;
    private FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
    };
    private OnPaidEventListener onPaidEventListener;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads the ad: an empty ad unit id fails, as does any load without a network; others load. */
    protected static <AdT extends FullScreenAd> void load(Context context, AdT ad, AdLoadCallback<AdT> callback) {
        LoadAdError error = LoadAdError.check(context, ad.getAdUnitId());
        MainThread.post(() -> {
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setImmersiveMode(boolean immersiveMode) {
        this.immersiveMode = immersiveMode;
    }

    public boolean isImmersiveMode() {
        return immersiveMode;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    /** Shows the ad; a rewarded ad gives the user its reward before it is closed. */
    protected void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        MainThread.post(() -> {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdImpression();
            if (onPaidEventListener != null) {
                onPaidEventListener.onPaidEvent(new AdValue(AdValue.PRECISION_TYPE_ESTIMATED, "USD", 0));
            }
            if (rewardListener != null) {
                rewardListener.onUserEarnedReward(new RewardItem(1, "reward"));
            }
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        });
    }
}
