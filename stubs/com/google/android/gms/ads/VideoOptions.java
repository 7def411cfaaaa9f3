package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's VideoOptions. This stand-in plays no video, so the
 * options change nothing.
 */
public class VideoOptions {

    private VideoOptions() {
    }

    public static class Builder {

        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
