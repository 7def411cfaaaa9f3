package io.zaldatec.saurav050398.MalayalmNewsTVWasi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unknown.beast.beastmob.BeastMob;

/**
 * Starts the News screen under Robolectric for each test, and reads what reached it from the log.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest
{
    News news;
    BeastMob beastMob;

    @Before
    public void startScreen() {
        news = Robolectric.buildActivity(News.class).setup().get();
        idle();
        beastMob = (BeastMob) news.lookupInFormEnvironment(Symbol.valueOf("BeastMob1"));
    }

    /** Runs the callbacks waiting on the main looper. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The events dispatched so far, one line each: name, event, arguments, handled or not. */
    static List<String> events() {
        return messages("EventDispatcher");
    }

    /** What the screen itself logged: its errors. */
    static List<String> screenLog() {
        return messages("News");
    }

    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
