/*
 * Exercises the BeastMob1 component found on the News screen, checking either the event lines
 * logged for its callbacks or the settings that MobileAds keeps. The SDK classes here deliver each
 * load result and each inspector result through a post to the main looper, so a test must call
 * idle before it reads events.
 */
package io.zaldatec.saurav050398.MalayalmNewsTVWasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.MobileAds;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** TestMode, the SDK's settings, the ad inspector, and the failures that loads report. */
public class SettingsTest extends ScreenTest
{
    @Test
    public void testModeReplacesTheGivenAdUnitIds() {
        // An empty ad unit id fails to load; the test ids that TestMode puts in its place load.
        beastMob.TestMode(true);
        HVArrangement arrangement = new HVArrangement(news);
        beastMob.LoadBanner("", beastMob.AdSizeBanner(), arrangement);
        beastMob.LoadInterstitial("");
        beastMob.LoadAppopenAds("", beastMob.AppOpenOrientationPortrait());
        beastMob.LoadRewarded("");
        beastMob.LoadRewardedInterstitial("");
        idle();
        // containsAll ignores order and the start-up events that are also in the log; the rewarded
        // interstitial line is expected under the name BeastMob and unhandled, unlike the other
        // four.
        assertTrue(events().containsAll(Arrays.asList("BeastMob1 BannerAdLoaded [] handled",
                "BeastMob1 InterstitialAdLoaded [] handled", "BeastMob1 AppOpenAdLoaded [] handled",
                "BeastMob1 RewardedAdLoaded [] handled", "BeastMob RewardedInterstitialAdLoaded [] not handled")));
    }

    @Test
    public void settingsReachTheSdk() {
        beastMob.AddTestDevices(YailList.makeList(Arrays.asList("device-1", beastMob.DeviceIdForEmulator())));
        // The ids arrive in the order given, and DeviceIdForEmulator supplies the same text as
        // AdRequest.DEVICE_ID_EMULATOR.
        assertEquals(Arrays.asList("device-1", "B3EEABB8EE11C2BE770B684D95219ECB"),
                MobileAds.getRequestConfiguration().getTestDeviceIds());
        // A second call replaces the list instead of adding to it, so device-1 and the emulator id
        // are gone.
        beastMob.AddTestDevices(YailList.makeList(Collections.singletonList("device-2")));
        assertEquals(Collections.singletonList("device-2"), MobileAds.getRequestConfiguration().getTestDeviceIds());
        beastMob.AppVolume(0.5f);
        beastMob.AppMuted(true);
        assertEquals(0.5f, MobileAds.getAppVolume(), 0f);
        assertTrue(MobileAds.isAppMuted());
        assertEquals("23.6.0", beastMob.GetVersion());
    }

    @Test
    public void testDevicesMustBeText() {
        beastMob.AddTestDevices(YailList.makeList(Collections.singletonList("device-1")));
        try {
            // A number among the ids makes the call throw ClassCastException, and the
            // configuration keeps the earlier list of device-1, so a bad list changes nothing.
            beastMob.AddTestDevices(YailList.makeList(Arrays.asList("device-2", 3)));
            fail();
        } catch (ClassCastException expected) {
            assertEquals(Collections.singletonList("device-1"), MobileAds.getRequestConfiguration().getTestDeviceIds());
        }
    }

    @Test
    public void adInspectorOpensOnlyOnATestDevice() {
        beastMob.AddTestDevices(YailList.makeList(Collections.emptyList()));
        beastMob.OpenAdInspector();
        idle();
        // With no test ids the inspector reports error code 1 with its domain, message and JSON
        // form; startsWith stops inside the JSON because its text goes on.
        assertTrue(lastEvent(), lastEvent().startsWith("BeastMob AdInspectorClosed [1, com.google.android.gms.ads, "
                + "Ad inspector cannot be opened because the device is not in test mode., {\"Code\":1,"));
        beastMob.AddTestDevices(YailList.makeList(Collections.singletonList("device-1")));
        beastMob.OpenAdInspector();
        idle();
        // Any test id lets the inspector close with no error, which shows as code 0 followed by
        // three empty arguments.
        assertEquals("BeastMob AdInspectorClosed [0, , , ] not handled", lastEvent());
    }

    /** Loads each kind of ad with the given ad unit id, and checks that each load failed so. */
    private void assertEveryLoadFails(String adUnitId, String failure) {
        beastMob.LoadBanner(adUnitId, beastMob.AdSizeBanner(), new HVArrangement(news));
        beastMob.LoadInterstitial(adUnitId);
        beastMob.LoadAppopenAds(adUnitId, beastMob.AppOpenOrientationPortrait());
        beastMob.LoadRewarded(adUnitId);
        beastMob.LoadRewardedInterstitial(adUnitId);
        beastMob.LoadNativeAd(adUnitId, false);
        beastMob.LoadNativeAd(adUnitId, true);
        idle();
        List<String> expected = Arrays.asList("BannerFailedToLoad", "InterstitialAdFailedToLoad", "AppOpenAdFailedToLoad",
                "RewardedAdFailedToLoad", "RewardedInterstitialAdFailedToLoad", "NativeAdFailedToLoad", "NativeAdFailedToLoad");
        // Only the last seven lines are compared, because earlier ones come from start-up and
        // other calls, and they must follow the order in which the loads were made.
        List<String> events = events().subList(events().size() - expected.size(), events().size());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals("BeastMob " + expected.get(i) + " " + failure + " not handled", events.get(i));
        }
    }

    @Test
    public void failedLoadsCarryTheInvalidRequestCode() {
        // An empty id fails before any network check, and its ResponseInfo has a null id, which
        // prints as the text null in the JSON.
        assertEveryLoadFails("", "[" + beastMob.ErrorCodeInvalidAdRequest() + ", com.google.android.gms.ads, "
                + "Invalid request: the ad unit ID is empty., {\"Response ID\":\"null\",\"Adapter Responses\":[]}]");
    }

    @Test
    public void loadsWithoutANetworkFailWithNoResponseInfo() {
        ConnectivityManager connectivity = (ConnectivityManager) news.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network a non-empty id fails too, with the network error code and no
        // response info, which leaves the last argument empty.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEveryLoadFails("ad-unit", "[" + beastMob.ErrorCodeNetworkError() + ", com.google.android.gms.ads, Network error., ]");
    }
}
