package io.zaldatec.saurav050398.MalayalmNewsTVWasi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.HVArrangement;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import unknown.beast.beastmob.BeastMob;

/**
 * Starts the app as Android does, through its manifest's launcher activity, takes the screen
 * through its lifecycle, then runs BeastMob's example, printing what reached the screen. Run it
 * with: mvn -q test -Dtest=NewsStart
 */
@RunWith(RobolectricTestRunner.class)
public class NewsStart
{
    private int printed;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("== start " + launch.getComponent().getClassName() + ": create, resume, pause, back");
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        screen.create().start().resume();
        ScreenTest.idle();
        screen.pause();
        screen.get().onBackPressed();
        print();

        // BeastMob's example, in place of the screen's blocks: a banner, an interstitial, and an
        // interstitial that can't load.
        System.out.println("== BeastMob1: banner, interstitial, interstitial with an empty ad unit id");
        screen.resume();
        News news = (News) screen.get();
        BeastMob ads = (BeastMob) news.lookupInFormEnvironment(Symbol.valueOf("BeastMob1"));
        ads.LoadBanner("ca-app-pub-3940256099942544/6300978111", ads.AdSizeBanner(), new HVArrangement(news));
        ads.LoadInterstitial("ca-app-pub-3940256099942544/1033173712");
        ScreenTest.idle();
        ads.ShowInterstitialAd();
        ads.LoadInterstitial("");
        ScreenTest.idle();
        print();
    }

    /** Prints what the dispatcher and the screen logged since the last print. */
    private void print() {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; printed < logs.size(); printed++) {
            ShadowLog.LogItem item = logs.get(printed);
            if (item.tag.equals("EventDispatcher") || item.tag.equals("News")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }
}
