package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MainThread;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.OnPaidEventListener;

import java.util.List;

/**
 * Stand-in for the Google Mobile Ads SDK's NativeAd: a native ad's assets, and the clicks on it.
 * An asset the ad lacks is null.
 */
public class NativeAd {

    private final String headline;
    private final String body;
    private final String callToAction;
    private final String advertiser;
    private final String store;
    private final String price;
    private final Double starRating;
    private final Image icon;
    private final List<Image> images;
    private final MediaContent mediaContent = new MediaContent();
    private final AdListener adListener;
    private final boolean customMuteThisAdEnabled;
    private boolean customClickGestureEnabled;
    private boolean destroyed;
    private UnconfirmedClickListener unconfirmedClickListener;
    private OnPaidEventListener onPaidEventListener;

    public NativeAd(String headline, String body, String callToAction, String advertiser, String store,
                    String price, Double starRating, Image icon, List<Image> images, AdListener adListener,
                    boolean customMuteThisAdEnabled) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.advertiser = advertiser;
        this.store = store;
        this.price = price;
        this.starRating = starRating;
        this.icon = icon;
        this.images = images;
        this.adListener = adListener;
        this.customMuteThisAdEnabled = customMuteThisAdEnabled;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getStore() {
        return store;
    }

    public String getPrice() {
        return price;
    }

    public Double getStarRating() {
        return starRating;
    }

    public Image getIcon() {
        return icon;
    }

    public List<Image> getImages() {
        return images;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public boolean isCustomMuteThisAdEnabled() {
        return customMuteThisAdEnabled;
    }

    public boolean isCustomClickGestureEnabled() {
        return customClickGestureEnabled;
    }

    public void enableCustomClickGesture() {
        customClickGestureEnabled = true;
    }

    /** A click made by the app's own gesture counts only once that gesture is enabled. */
    public void recordCustomClickGesture() {
        if (customClickGestureEnabled) {
            performClick(new Bundle());
        }
    }

    /**
     * Any clickData is ignored and every call just posts onAdClicked; the real SDK uses the bundle
     * to describe the click.
     */
    public void performClick(Bundle clickData) {
        MainThread.post(adListener::onAdClicked);
    }

    public void setUnconfirmedClickListener(UnconfirmedClickListener listener) {
        unconfirmedClickListener = listener;
    }

    public void cancelUnconfirmedClick() {
        if (unconfirmedClickListener != null) {
            MainThread.post(unconfirmedClickListener::onUnconfirmedClickCancelled);
        }
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        onPaidEventListener = listener;
    }

    /**
     * Each impression reports a paid event worth zero in USD with estimated precision; the real
     * SDK reports what the ad earned.
     */
    void recordImpression() {
        MainThread.post(() -> {
            adListener.onAdImpression();
            if (onPaidEventListener != null) {
                onPaidEventListener.onPaidEvent(new AdValue(AdValue.PRECISION_TYPE_ESTIMATED, "USD", 0));
            }
        });
    }

    /**
     * Only sets the flag, so the getters still answer and clicks still reach the listener; the
     * real SDK releases the ad.
     */
    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public interface OnNativeAdLoadedListener {

        void onNativeAdLoaded(NativeAd ad);
    }

    public interface UnconfirmedClickListener {

        void onUnconfirmedClickReceived(String assetName);

        void onUnconfirmedClickCancelled();
    }

    /** One of a native ad's images. */
    public static class Image {

        private final Drawable drawable;
        private final Uri uri;

        public Image(Drawable drawable, Uri uri) {
            this.drawable = drawable;
            this.uri = uri;
        }

        public Drawable getDrawable() {
            return drawable;
        }

        public Uri getUri() {
            return uri;
        }
    }
}
