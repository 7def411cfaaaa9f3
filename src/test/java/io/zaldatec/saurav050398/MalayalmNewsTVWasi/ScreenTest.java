package io.zaldatec.saurav050398.MalayalmNewsTVWasi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import unknown.beast.beastmob.BeastMob;

/**
 * Starts the News screen under Robolectric for each test, and reads what reached it from the log.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest
{
    ActivityController<News> screen;
    News news;
    BeastMob beastMob;

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(News.class).setup();
        news = screen.get();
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

    /** The last event dispatched. */
    static String lastEvent() {
        List<String> events = events();
        return events.get(events.size() - 1);
    }

    /** A private field of BeastMob's: the ad that the SDK handed it. */
    @SuppressWarnings("unchecked")
    <T> T field(String name) throws ReflectiveOperationException {
        Field field = BeastMob.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(beastMob);
    }

    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
