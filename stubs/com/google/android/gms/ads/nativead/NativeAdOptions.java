package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

/**
 * Stand-in for the Google Mobile Ads SDK's NativeAdOptions.
 */
public class NativeAdOptions {

    private final VideoOptions videoOptions;
    private final boolean requestCustomMuteThisAd;

    private NativeAdOptions(VideoOptions videoOptions, boolean requestCustomMuteThisAd) {
        this.videoOptions = videoOptions;
        this.requestCustomMuteThisAd = requestCustomMuteThisAd;
    }

    public VideoOptions getVideoOptions() {
        return videoOptions;
    }

    public boolean shouldRequestCustomMuteThisAd() {
        return requestCustomMuteThisAd;
    }

    public static class Builder {

        private VideoOptions videoOptions;
        private boolean requestCustomMuteThisAd;

        public Builder setVideoOptions(VideoOptions videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public Builder setRequestCustomMuteThisAd(boolean requestCustomMuteThisAd) {
            this.requestCustomMuteThisAd = requestCustomMuteThisAd;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(videoOptions, requestCustomMuteThisAd);
        }
    }
}
