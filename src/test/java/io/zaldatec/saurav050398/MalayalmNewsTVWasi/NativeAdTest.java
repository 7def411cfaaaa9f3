/*
 * Tests native ads. registerViews() gives BeastMob a layout that holds a template view, a media
 * layout, and App Inventor labels, an image and a button. A load wraps the template in a
 * NativeAdView inside that layout, places the MediaView in the media layout and fills the
 * registered views with the ad's assets. The NativeAdLoaded event then carries the assets, the
 * view and the load's video flag. Further tests drive the video controller, custom click gestures
 * and destroy, and deliver an ad with missing assets straight to the loader's listener.
 */
package io.zaldatec.saurav050398.MalayalmNewsTVWasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

public class NativeAdTest extends ScreenTest
{
    /**
     * It holds the template view, which each load moves into a fresh NativeAdView.
     */
    private HVArrangement layout;
    /**
     * It receives the ad's MediaView as its first child.
     */
    private HVArrangement mediaLayout;
    private View template;
    private Label headline;
    private Label body;
    private Label rating;
    private Label price;
    private Image icon;
    private Button action;

    /**
     * Every view is registered before any load, because a load fills only the views BeastMob
     * already knows.
     */
    @Before
    public void registerViews() {
        layout = new HVArrangement(news);
        template = new View(news);
        layout.getView().addView(template);
        mediaLayout = new HVArrangement(news);
        headline = new Label(news);
        body = new Label(news);
        rating = new Label(news);
        price = new Label(news);
        icon = new Image(news);
        action = new Button(news);
        beastMob.RegisterNativeLayout(layout);
        beastMob.RegisterNativeMediaLayout(mediaLayout);
        beastMob.RegisterNativeHeadlineView(headline);
        beastMob.RegisterNativeBodyView(body);
        beastMob.RegisterNativeRatingView(rating);
        beastMob.RegisterNativePriceView(price);
        beastMob.RegisterNativeIconImageView(icon);
        beastMob.RegisterNativeActionButton(action);
    }

    private NativeAdView nativeAdView() {
        // After a load, the layout's only child must be the NativeAdView, with the template moved
        // inside it rather than left beside it.
        assertEquals(1, layout.getView().getChildCount());
        return (NativeAdView) layout.getView().getChildAt(0);
    }

    private String nativeAdLoaded() {
        // Scans from the oldest event, returns the first NativeAdLoaded, and fails with the whole
        // event list if there is none.
        for (String event : events()) {
            if (event.startsWith("BeastMob NativeAdLoaded")) {
                return event;
            }
        }
        throw new AssertionError("no NativeAdLoaded in " + events());
    }

    @Test
    public void nativeAdFillsTheRegisteredViews() {
        // The second argument becomes the last value of the loaded event: false here, and true in
        // the video test.
        beastMob.LoadNativeAd("native", false);
        assertTrue(beastMob.IsNativeAdLoading());
        idle();
        assertFalse(beastMob.IsNativeAdLoading());
        NativeAdView view = nativeAdView();
        assertSame(template, view.getChildAt(0));
        assertSame(headline.getView(), view.getHeadlineView());
        assertEquals("Headline", headline.getView().getText().toString());
        assertEquals("Body", body.getView().getText().toString());
        assertEquals("Install", action.getView().getText().toString());
        assertEquals("Free", price.getView().getText().toString());
        assertEquals("4.5", rating.getView().getText().toString());
        assertTrue(icon.getView().getDrawable() != null);
        assertSame(view.getMediaView(), mediaLayout.getView().getChildAt(0));
        String base = "android.resource://" + news.getPackageName() + "/";
        // The first argument prints the event if the check fails. The arguments run: ad unit,
        // advertiser, call to action, headline, body, icon URI and icon drawable; images, price,
        // rating and store come later.
        assertTrue(nativeAdLoaded(), nativeAdLoaded().startsWith("BeastMob NativeAdLoaded [native, Advertiser, Install, "
                + "Headline, Body, " + base + "icon, android.graphics.drawable.ColorDrawable@"));
        assertTrue(nativeAdLoaded().contains(", [" + base + "image], Free, 4.5, Google Play, "));
        assertTrue(nativeAdLoaded().endsWith(", " + view + ", false, false] not handled"));
        assertTrue(events().containsAll(Arrays.asList("BeastMob NativeAdImpression [] not handled",
                "BeastMob NativeAdPaidEvent [USD, 1, 0] not handled")));
    }

    @Test
    public void anotherLoadPutsTheTemplateInANewAdViewAndNestsNone() {
        beastMob.LoadNativeAd("native", false);
        idle();
        NativeAdView first = nativeAdView();
        beastMob.LoadNativeAd("native", true);
        idle();
        // A second load builds a new NativeAdView and moves the template out of the first one,
        // which is left with no children, so the two views never nest.
        assertTrue(nativeAdView() != first);
        assertSame(template, nativeAdView().getChildAt(0));
        assertEquals(0, first.getChildCount());
    }

    @Test
    public void videoNativeAdRaisesVideoEventsAndTakesTheNativeAdFunctions() {
        beastMob.LoadNativeAd("native", true);
        idle();
        assertTrue(nativeAdLoaded().endsWith(", " + nativeAdView() + ", false, true] not handled"));
        NativeAd ad = nativeAdView().getNativeAd();
        // The VideoController is reached through the MediaView that the load placed in the media
        // layout.
        VideoController video = ((MediaView) mediaLayout.getView().getChildAt(0)).getMediaContent().getVideoController();
        int count = events().size();
        video.play();
        video.pause();
        video.mute(true);
        video.mute(false);
        video.stop();
        idle();
        // play raises both Started and Played, and each mute call raises its own event followed by
        // MuteStateChanged with the new state.
        assertEquals(Arrays.asList("BeastMob NativeAdVideoStarted [] not handled", "BeastMob NativeAdVideoPlayed [] not handled",
                "BeastMob NativeAdVideoPaused [] not handled", "BeastMob NativeAdVideoMuted [] not handled",
                "BeastMob NativeAdMuteStateChanged [true] not handled", "BeastMob NativeAdUnmuted [] not handled",
                "BeastMob NativeAdMuteStateChanged [false] not handled", "BeastMob NativeAdVideoEnded [] not handled"),
                events().subList(count, events().size()));

        count = events().size();
        // Until custom click gestures are enabled, recording a gesture raises nothing.
        beastMob.RecordCustomNativeAdClickGesture();
        idle();
        assertEquals(count, events().size());
        beastMob.EnableCustomClickGestureForNativeAd();
        assertTrue(ad.isCustomClickGestureEnabled());
        beastMob.RecordCustomNativeAdClickGesture();
        beastMob.PerformNativeAdClick();
        beastMob.CancelUnconfirmedClickForNativeAd();
        idle();
        // After the gesture is enabled, the recorded gesture and PerformNativeAdClick each raise
        // NativeAdClicked.
        assertEquals(Arrays.asList("BeastMob NativeAdClicked [] not handled", "BeastMob NativeAdClicked [] not handled",
                "BeastMob NativeAdUnconfirmedClickCancelled [] not handled"), events().subList(count, events().size()));
        // DestroyNativeAd destroys both the ad and its NativeAdView.
        beastMob.DestroyNativeAd();
        assertTrue(ad.isDestroyed());
        assertTrue(nativeAdView().isDestroyed());
    }

    @Test
    public void missingAssetsAreHiddenAndSentAsBlanks() throws Exception {
        beastMob.LoadNativeAd("native", false);
        AdLoader loader = field("nativeAdLoader");
        // The loader's listener is called directly, without idle(), with an ad that has only a
        // headline, to test how missing assets are handled.
        loader.getNativeAdLoadedListener().onNativeAdLoaded(new NativeAd("Headline", null, null, null, null, null, null,
                null, Collections.emptyList(), new AdListener() {
                }, false));
        // Missing body, icon and action views become INVISIBLE and keep their space, while price
        // and rating become GONE.
        assertEquals(View.INVISIBLE, body.getView().getVisibility());
        assertEquals(View.INVISIBLE, icon.getView().getVisibility());
        assertEquals(View.INVISIBLE, action.getView().getVisibility());
        assertEquals(View.GONE, price.getView().getVisibility());
        assertEquals(View.GONE, rating.getView().getVisibility());
        // Missing texts are sent as a single space, the icon URI and store as empty strings, the
        // images as "[]", and the rating as 0.0.
        assertTrue(nativeAdLoaded(), nativeAdLoaded().startsWith(
                "BeastMob NativeAdLoaded [native,  ,  , Headline,  , ,  , [],  , 0.0, , "));
    }
}
