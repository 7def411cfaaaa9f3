/*
 * Tests BeastMob's four full-screen ad kinds. Each ad is loaded, then shown, and its callback
 * events are compared in order. Each test loads and idles, saves the current event count, shows
 * the ad and idles again. eventsSince() then removes the component prefix and the handled marker,
 * so only the event names and arguments are compared. Private ad fields are read through field()
 * to check retention, server-side verification options and immersive mode, which must reach ads
 * loaded both before and after ImmersiveMode is called.
 */
package io.zaldatec.saurav050398.MalayalmNewsTVWasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Interstitial, app-open, rewarded and rewarded interstitial ads: load, show, and what they share. */
public class FullScreenAdTest extends ScreenTest
{
    /** The events raised since the given count, less the "handled" words. */
    private static List<String> eventsSince(int count) {
        // Only the events after the saved count are kept, so the load events from before the show
        // are left out.
        List<String> events = events().subList(count, events().size());
        // For example, "BeastMob1 InterstitialAdLoaded [] handled" becomes "InterstitialAdLoaded
        // []", and "BeastMob X [] not handled" becomes "X []".
        events.replaceAll(event -> event.replaceFirst("^BeastMob1? ", "").replaceFirst(" (not )?handled$", ""));
        return events;
    }

    @Test
    public void interstitialLoadsAndShowsOnce() {
        beastMob.LoadInterstitial("interstitial");
        idle();
        assertEquals("BeastMob1 InterstitialAdLoaded [] handled", lastEvent());
        // The count is taken after the load event, so eventsSince returns only what the show
        // produced.
        int count = events().size();
        beastMob.ShowInterstitialAd();
        idle();
        assertEquals(Arrays.asList("InterstitialAdShowedFullScreenContent []", "InterstitialAdImpression []",
                "InterstitialAdPaidEvent [USD, 1, 0]", "InterstitialAdDismissedFullScreenContent []"), eventsSince(count));
        count = events().size();
        // A second show adds no events, because the interstitial is shown only once per load.
        beastMob.ShowInterstitialAd();
        idle();
        assertEquals(count, events().size());
    }

    @Test
    public void appOpenAdLoadsWithItsOrientationAndIsKeptUntilDismissed() throws Exception {
        beastMob.LoadAppopenAds("app-open", beastMob.AppOpenOrientationLandscape());
        idle();
        assertEquals("BeastMob1 AppOpenAdLoaded [] handled", lastEvent());
        AppOpenAd ad = field("openAd");
        assertEquals(AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, ad.getOrientation());
        ad.getFullScreenContentCallback().onAdShowedFullScreenContent();
        assertNotNull(field("openAd"));
        int count = events().size();
        beastMob.ShowAppOpenAd();
        idle();
        assertEquals(Arrays.asList("AppOpenAdShowedFullScreenContent []", "AppOpenAdImpression []",
                "AppOpenAdPaidEvent [USD, 1, 0]", "AppOpenAdDismissedFullScreenContent []"), eventsSince(count));
        assertNull(field("openAd"));
    }

    @Test
    public void appOpenAdThatFailsToShowIsDropped() throws Exception {
        beastMob.LoadAppopenAds("app-open", beastMob.AppOpenOrientationPortrait());
        idle();
        AppOpenAd ad = field("openAd");
        ad.getFullScreenContentCallback().onAdFailedToShowFullScreenContent(new AdError(3, "App not in foreground.", "com.google.android.gms.ads"));
        assertEquals("BeastMob AppOpenAdFailedToShowFullScreenContent [3, com.google.android.gms.ads, App not in foreground.] not handled", lastEvent());
        // A failed show drops the ad the same way a dismissal does.
        assertNull(field("openAd"));
    }

    @Test
    public void rewardedAdRewardsAndTakesServerSideVerification() throws Exception {
        beastMob.LoadRewarded("rewarded");
        idle();
        assertEquals("BeastMob1 RewardedAdLoaded [] handled", lastEvent());
        // Verification is added after the load, so it has to apply to the ad that is already held.
        beastMob.AddRewardedAdServerSideVerification("user", "data");
        ServerSideVerificationOptions options = ((RewardedAd) field("mRewardedAd")).getServerSideVerificationOptions();
        assertEquals("user", options.getUserId());
        assertEquals("data", options.getCustomData());
        int count = events().size();
        beastMob.ShowRewarded();
        idle();
        assertEquals(Arrays.asList("RewardedAdShowedFullScreenContent []", "RewardedAdImpression []",
                "RewardedAdPaidEvent [USD, 1, 0]", "RewardedAdUserEarnedReward [1, reward]",
                "RewardedAdDismissedFullScreenContent []"), eventsSince(count));
    }

    @Test
    public void rewardedInterstitialRewardsAndTakesServerSideVerification() throws Exception {
        beastMob.LoadRewardedInterstitial("rewarded-interstitial");
        idle();
        // This load event is recorded as not handled under "BeastMob", unlike the other kinds,
        // which are recorded as handled under BeastMob1.
        assertEquals("BeastMob RewardedInterstitialAdLoaded [] not handled", lastEvent());
        beastMob.AddRewardedInterstitialAdServerSideVerification("user", "data");
        ServerSideVerificationOptions options =
                ((RewardedInterstitialAd) field("rewardedInterstitialAd")).getServerSideVerificationOptions();
        assertEquals("user", options.getUserId());
        assertEquals("data", options.getCustomData());
        int count = events().size();
        beastMob.ShowRewardedInterstitial();
        idle();
        assertEquals(Arrays.asList("RewardedInterstitialAdShowedFullScreenContent []",
                "RewardedInterstitialAdImpression []", "RewardedInterstitialAdPaidEvent [USD, 1, 0]",
                "RewardedInterstitialAdReward [1, reward]", "RewardedInterstitialAdDismissedFullScreenContent []"),
                eventsSince(count));
    }

    @Test
    public void immersiveModeReachesAdsLoadedBeforeAndAfter() throws Exception {
        beastMob.LoadInterstitial("interstitial");
        beastMob.LoadRewarded("rewarded");
        idle();
        // ImmersiveMode is set between two rounds of loads, so it has to reach ads already held
        // and also ads loaded after it.
        beastMob.ImmersiveMode(true);
        assertTrue(((InterstitialAd) field("mInterstitialAd")).isImmersiveMode());
        assertTrue(((RewardedAd) field("mRewardedAd")).isImmersiveMode());
        beastMob.LoadAppopenAds("app-open", beastMob.AppOpenOrientationPortrait());
        beastMob.LoadRewardedInterstitial("rewarded-interstitial");
        idle();
        assertTrue(((AppOpenAd) field("openAd")).isImmersiveMode());
        assertTrue(((RewardedInterstitialAd) field("rewardedInterstitialAd")).isImmersiveMode());
    }
}
