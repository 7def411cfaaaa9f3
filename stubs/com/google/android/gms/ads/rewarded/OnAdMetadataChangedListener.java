package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads SDK's OnAdMetadataChangedListener.
 */
public interface OnAdMetadataChangedListener {

    void onAdMetadataChanged();
}
