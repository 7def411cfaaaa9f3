package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.Collections;

/**
 * Stand-in for the Google Mobile Ads SDK's AdLoader: loads native ads. A load of a non-empty ad
 * unit id, with a network, serves one plain native ad with every asset.
 */
public class AdLoader {

    private final Context context;
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;
    private final AdListener adListener;
    private final NativeAdOptions options;
    private boolean loading;

    private AdLoader(Builder builder) {
        context = builder.context;
        adUnitId = builder.adUnitId;
        nativeAdLoadedListener = builder.nativeAdLoadedListener;
        adListener = builder.adListener;
        options = builder.options;
    }

    public NativeAd.OnNativeAdLoadedListener getNativeAdLoadedListener() {
        return nativeAdLoadedListener;
    }

    /**
     * The request is ignored in this stub, unlike the SDK's AdLoader, which sends the request's
     * settings to an ad server before anything is served.
     */
    public void loadAd(AdRequest request) {
        loading = true;
        LoadAdError error = LoadAdError.check(context, adUnitId);
        MainThread.post(() -> {
            loading = false;
            if (error != null) {
                adListener.onAdFailedToLoad(error);
                return;
            }
            String base = "android.resource://" + context.getPackageName() + "/";
            NativeAd.Image icon = new NativeAd.Image(new ColorDrawable(Color.BLUE), Uri.parse(base + "icon"));
            NativeAd.Image image = new NativeAd.Image(new ColorDrawable(Color.GRAY), Uri.parse(base + "image"));
            nativeAdLoadedListener.onNativeAdLoaded(new NativeAd("Headline", "Body", "Install", "Advertiser",
                    "Google Play", "Free", 4.5, icon, Collections.singletonList(image), adListener,
                    options.shouldRequestCustomMuteThisAd()));
        });
    }

    public boolean isLoading() {
        return loading;
    }

    public static class Builder {

        private final Context context;
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener;
        private AdListener adListener = new AdListener() {
        };
        private NativeAdOptions options = new NativeAdOptions.Builder().build();

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdLoadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            this.options = options;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
