/*
 * Only the custom-mute request is kept; the real builder's AdChoices placement and media aspect
 * ratio setters are absent.
 */
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

/**
 * Stand-in for the Google Mobile Ads SDK's NativeAdOptions.
 */
public class NativeAdOptions {

    private final boolean requestCustomMuteThisAd;

    private NativeAdOptions(boolean requestCustomMuteThisAd) {
        this.requestCustomMuteThisAd = requestCustomMuteThisAd;
    }

    public boolean shouldRequestCustomMuteThisAd() {
        return requestCustomMuteThisAd;
    }

    public static class Builder {

        private boolean requestCustomMuteThisAd;

        /** This stand-in plays no video, so the video options change nothing. */
        public Builder setVideoOptions(VideoOptions videoOptions) {
            return this;
        }

        public Builder setRequestCustomMuteThisAd(boolean requestCustomMuteThisAd) {
            this.requestCustomMuteThisAd = requestCustomMuteThisAd;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(requestCustomMuteThisAd);
        }
    }
}
