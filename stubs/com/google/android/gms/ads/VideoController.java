package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's VideoController: plays no video, but runs its
 * lifecycle callbacks as a played, paused, stopped or muted video does.
 */
public class VideoController {

    private VideoLifecycleCallbacks callbacks = new VideoLifecycleCallbacks() {
    };
    private boolean started;

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void play() {
        MainThread.post(() -> {
            if (!started) {
                started = true;
                callbacks.onVideoStart();
            }
            callbacks.onVideoPlay();
        });
    }

    public void pause() {
        MainThread.post(() -> callbacks.onVideoPause());
    }

    public void stop() {
        MainThread.post(() -> {
            started = false;
            callbacks.onVideoEnd();
        });
    }

    public void mute(boolean muted) {
        MainThread.post(() -> callbacks.onVideoMute(muted));
    }

    public abstract static class VideoLifecycleCallbacks {

        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }

        public void onVideoMute(boolean muted) {
        }
    }
}
