package com.google.android.gms.ads;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Stand-in for the Google Mobile Ads SDK's AdSize: a banner's width and height in
 * density-independent pixels.
 */
public class AdSize {

    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize FULL_BANNER = new AdSize(468, 60);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize LEADERBOARD = new AdSize(728, 90);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
    public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600);
    /** Full width, with a height that depends on the screen. */
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);
    /** Full width, as high as its content. */
    public static final AdSize FLUID = new AdSize(-3, -4);

    private final int width;
    private final int height;

    /**
     * Unlike the SDK's AdSize, this stub does not override equals, so two sizes with the same
     * width and height are not equal unless they are the same object.
     */
    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static AdSize getInlineAdaptiveBannerAdSize(int width, int maxHeight) {
        return new AdSize(width, maxHeight);
    }

    public static AdSize getPortraitAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return anchored(width, screenHeight(context, true));
    }

    public static AdSize getLandscapeAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return anchored(width, screenHeight(context, false));
    }

    public static AdSize getPortraitInlineAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, screenHeight(context, true));
    }

    public static AdSize getLandscapeInlineAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, screenHeight(context, false));
    }

    public static AdSize getPortraitInterscrollerAdSize(Context context, int width) {
        return new AdSize(width, screenHeight(context, true));
    }

    public static AdSize getLandscapeInterscrollerAdSize(Context context, int width) {
        return new AdSize(width, screenHeight(context, false));
    }

    /** An anchored banner takes 15% of the screen's height, from 50 to 90. */
    private static AdSize anchored(int width, int screenHeight) {
        return new AdSize(width, Math.max(50, Math.min(90, screenHeight * 15 / 100)));
    }

    /** The screen's height in the given orientation, in density-independent pixels. */
    private static int screenHeight(Context context, boolean portrait) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int pixels = portrait ? Math.max(metrics.widthPixels, metrics.heightPixels)
                : Math.min(metrics.widthPixels, metrics.heightPixels);
        return Math.round(pixels / metrics.density);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
