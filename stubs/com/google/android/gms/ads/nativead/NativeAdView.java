package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads SDK's NativeAdView: the view that holds a native ad's asset
 * views.
 */
public class NativeAdView extends FrameLayout {

    private View headlineView;
    private View bodyView;
    private View iconView;
    private View callToActionView;
    private View starRatingView;
    private View priceView;
    private MediaView mediaView;
    private NativeAd nativeAd;
    private boolean destroyed;

    public NativeAdView(Context context) {
        super(context);
    }

    /**
     * Asset views are only stored; unlike the real SDK, no click on them reaches the ad.
     */
    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setStarRatingView(View view) {
        starRatingView = view;
    }

    public View getStarRatingView() {
        return starRatingView;
    }

    public void setPriceView(View view) {
        priceView = view;
    }

    public View getPriceView() {
        return priceView;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    /** Registers the ad with this view, where it shows: the ad records its impression. */
    public void setNativeAd(NativeAd nativeAd) {
        // The impression is recorded at once, even if the view never appears; the real SDK waits
        // until the ad is visible.
        this.nativeAd = nativeAd;
        nativeAd.recordImpression();
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
