/*
 * Tests how the BeastMob component puts banner ads into App Inventor arrangements. Each test
 * builds an arrangement that holds one placeholder view, calls LoadBanner, and then runs queued
 * work with idle(). It then checks that the arrangement's only child is now the AdView. The
 * banner's listener callbacks are driven by hand and show up in the recorded event strings, and
 * the pause, resume, destroy and remove calls all act on that same AdView.
 */
package io.zaldatec.saurav050398.MalayalmNewsTVWasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.Arrays;

import org.junit.Test;

public class BannerTest extends ScreenTest
{
    /** An arrangement that holds one view, for the banner to replace. */
    private HVArrangement arrangement() {
        // The arrangement is built on the test screen, so it shares the screen's context and the
        // event log kept by ScreenTest.
        HVArrangement arrangement = new HVArrangement(news);
        // The placeholder lets loaded() tell replacing from appending: a banner that was added
        // beside this view would leave two children and fail the count of one.
        arrangement.getView().addView(new View(news));
        return arrangement;
    }

    /** The banner in the arrangement, once the load has ended. */
    private AdView loaded(HVArrangement arrangement) {
        // The load finishes only when queued work runs, as the first test shows: IsBannerLoading
        // is true before idle() and false after it.
        idle();
        assertEquals(1, arrangement.getView().getChildCount());
        return (AdView) arrangement.getView().getChildAt(0);
    }

    @Test
    public void bannerLoadsIntoItsContainerAndRaisesItsEvents() {
        HVArrangement arrangement = arrangement();
        beastMob.LoadBanner("banner", beastMob.AdSizeBanner(), arrangement);
        assertTrue(beastMob.IsBannerLoading());
        AdView adView = loaded(arrangement);
        assertFalse(beastMob.IsBannerLoading());
        assertEquals("BeastMob1 BannerAdLoaded [] handled", lastEvent());

        adView.getAdListener().onAdOpened();
        adView.getAdListener().onAdClicked();
        adView.getAdListener().onAdClosed();
        adView.getAdListener().onAdImpression();
        // The recorded arguments are currency, precision constant and value in micros, which gives
        // "[USD, 1, 1500000]" for an estimated 1500000.
        adView.getOnPaidEventListener().onPaidEvent(new AdValue(AdValue.PRECISION_TYPE_ESTIMATED, "USD", 1500000));
        assertTrue(events().containsAll(Arrays.asList("BeastMob BannerAdOpened [] not handled",
                "BeastMob BannerAdClicked [] not handled", "BeastMob BannerAdClosed [] not handled",
                "BeastMob BannerAdImpression [] not handled", "BeastMob BannerAdPaidEvent [USD, 1, 1500000] not handled")));

        beastMob.PauseBanner();
        assertTrue(adView.isPaused());
        beastMob.ResumeBanner();
        assertFalse(adView.isPaused());
        beastMob.DestroyBanner();
        assertTrue(adView.isDestroyed());
        // RemoveBanner takes the AdView out and puts nothing back, so the placeholder that was
        // replaced earlier is gone and the count is 0.
        beastMob.RemoveBanner();
        assertEquals(0, arrangement.getView().getChildCount());
    }

    @Test
    public void bannersLoadingAtOnceEachGoToTheirOwnContainer() {
        HVArrangement first = arrangement();
        HVArrangement second = arrangement();
        // Both loads start before either one is idled, so they overlap, and each result still has
        // to land in its own arrangement with its own size.
        beastMob.LoadBanner("banner-1", beastMob.AdSizeBanner(), first);
        beastMob.LoadBanner("banner-2", beastMob.AdSizeLargeBanner(), second);
        assertEquals(beastMob.AdSizeBanner(), loaded(first).getAdSize());
        assertEquals(beastMob.AdSizeLargeBanner(), loaded(second).getAdSize());
    }

    @Test
    public void everySizeBlockGivesASizeTheBannerTakes() {
        Object[] sizes = {beastMob.AdSizeBanner(), beastMob.AdSizeFluid(), beastMob.AdSizeFullBanner(),
                beastMob.AdSizeLargeBanner(), beastMob.AdSizeLeaderBoardBanner(), beastMob.AdSizeMediumRectangle(),
                beastMob.AdSizeSmartBanner(), beastMob.AdSizeWideSkyScraper(),
                beastMob.BuildInlineAdaptiveBannerAdSize(300, 80),
                beastMob.BuildLandscapeAnchoredAdaptiveBannerAdSize(300),
                beastMob.BuildLandscapeInlineAdaptiveBannerAdSize(300),
                beastMob.BuildLandscapeInterscrollerAdSize(300),
                beastMob.BuildPortraitAnchoredAdaptiveBannerAdSize(300),
                beastMob.BuildPortraitInlineAdaptiveBannerAdSize(300),
                beastMob.BuildPortraitInterscrollerAdSize(300)};
        for (int i = 0; i < sizes.length; i++) {
            HVArrangement arrangement = arrangement();
            beastMob.LoadBanner("banner", sizes[i], arrangement);
            // assertSame shows that the object returned by each size block reaches the AdView
            // unchanged, not as a copy or a conversion.
            assertSame(sizes[i], loaded(arrangement).getAdSize());
            // Entries from index 8 onward are built from a width argument, and each of them is
            // passed 300.
            if (i >= 8) {
                assertEquals(300, ((AdSize) sizes[i]).getWidth());
            }
        }
        // Index 8 is the inline adaptive size, which also takes a height; it was built with 80.
        assertEquals(80, ((AdSize) sizes[8]).getHeight());
        assertEquals(AdSize.LEADERBOARD, sizes[4]);
    }
}
