/*
 * Tests how events travel from components to the screen's handlers, and how News$frame exposes the
 * screen's form environment as numbered ModuleMethod procedures. Dispatch tests raise events
 * through component methods, EventDispatcher or the screen. They then read the event strings and
 * the screen's error log that ScreenTest records. Frame tests first set frame.$main to a screen,
 * because the procedures act on it. They then call indexes 3, 4, 6, 7, 14, 15 and 16 by name and
 * arity. Arguments of the wrong type raise WrongType, which carries the procedure name and the
 * 1-based position of the bad argument.
 */
package io.zaldatec.saurav050398.MalayalmNewsTVWasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Events reach the screen's handlers through News$frame; the screen's environment and the frame's
 * rules.
 */
public class DispatchTest extends ScreenTest
{
    /** A component of the screen's that the project lacks, bound under the given name. */
    private Component bind(String name) {
        // The lambda implements Component's single abstract method by returning the screen, which
        // is enough for the dispatcher to reach it.
        Component component = () -> news;
        // Binding the component under a name is what lets a handler registered for that name, such
        // as OnesignalPush1's, be found for it.
        news.addToFormEnvironment(Symbol.valueOf(name), component);
        return component;
    }

    @Test
    public void eventsReachHandlersForEachArgumentCount() {
        // These calls cover handlers that take 0, 1, 2, 4 and 7 arguments, and each kind goes
        // through its own dispatch path.
        beastMob.BannerAdLoaded();
        beastMob.SdkInitialized("report");
        assertTrue(EventDispatcher.dispatchEvent(news, "OtherScreenClosed", "Other", "result"));
        assertTrue(EventDispatcher.dispatchEvent(news, "ErrorOccurred", beastMob, "LoadBanner", 1, "message"));
        assertTrue(EventDispatcher.dispatchEvent(bind("OnesignalPush1"), "notificationOpened", 1, 2, 3, 4, 5, 6, 7));
        assertTrue(events().containsAll(Arrays.asList("BeastMob1 BannerAdLoaded [] handled",
                "BeastMob1 SdkInitialized [report] handled", "News OtherScreenClosed [Other, result] handled",
                "News ErrorOccurred [" + beastMob + ", LoadBanner, 1, message] handled",
                "OnesignalPush1 notificationOpened [1, 2, 3, 4, 5, 6, 7] handled")));
        // An empty screen log means none of these handlers raised an error.
        assertTrue(screenLog().isEmpty());

        beastMob.BannerAdClicked();
        assertEquals("BeastMob BannerAdClicked [] not handled", lastEvent());
        // Dispatch returns false here because the component passed is the one bound as "Other",
        // not the one bound as "BeastMob1".
        assertFalse(news.dispatchEvent(bind("Other"), "BeastMob1", "BannerAdLoaded", new Object[0]));
    }

    @Test
    public void lifecycleEventsReachTheScreen() {
        screen.pause();
        news.onBackPressed();
        assertTrue(events().containsAll(Arrays.asList("News OnAppResume [] handled", "News OnAppPause [] handled",
                "News BackPressed [] handled")));
        // A handled BackPressed leaves the activity running instead of finishing it.
        assertFalse(news.isFinishing());
    }

    @Test
    public void environmentThroughTheFrame() throws Throwable {
        News$frame frame = new News$frame();
        frame.$main = news;
        Symbol name = Symbol.valueOf("Greeting");
        Symbol unbound = Symbol.valueOf("Unbound");
        // add-to-form-environment gives no result, so it returns Values.empty.
        assertSame(Values.empty, new ModuleMethod(frame, 3, "add-to-form-environment", 2).applyN(new Object[] {name, "hello"}));
        ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
        assertEquals("hello", lookup.applyN(new Object[] {name}));
        assertEquals(Boolean.FALSE, lookup.applyN(new Object[] {unbound}));
        assertEquals("default", lookup.applyN(new Object[] {unbound, "default"}));
        ModuleMethod isBound = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
        assertEquals(Boolean.TRUE, isBound.applyN(new Object[] {name}));
        assertEquals(Boolean.FALSE, isBound.applyN(new Object[] {unbound}));
        // Global-variable bindings are kept apart from form bindings, so the name stays unbound in
        // the form environment.
        new ModuleMethod(frame, 7, "add-to-global-var-environment", 2).applyN(new Object[] {unbound, 1});
        assertFalse(news.isBoundInFormEnvironment(unbound));
        // The frame's lookup-handler returns the very object that the screen's own lookupHandler
        // returns.
        assertSame(news.lookupHandler("BeastMob1", "SdkInitialized"),
                new ModuleMethod(frame, 16, "lookup-handler", 2).applyN(new Object[] {"BeastMob1", "SdkInitialized"}));
    }

    @Test
    public void handlerExceptionIsLoggedAsTheScreensError() {
        // The variable-arity handler reads seven arguments.
        assertTrue(EventDispatcher.dispatchEvent(bind("OnesignalPush1"), "notificationOpened", 1, 2, 3));
        // The exception is caught and written to the screen's log, and dispatch still reports
        // true: reading index 3 of a three-element argument array fails.
        assertEquals(List.of("Index 3 out of bounds for length 3"), screenLog());
    }

    @Test
    public void badTypesAreRejectedNamingProcedureAndPosition() throws Throwable {
        News$frame frame = new News$frame();
        frame.$main = news;
        try {
            // The first argument must be a Symbol, so a String is rejected at position 1.
            new ModuleMethod(frame, 3, "add-to-form-environment", 2).applyN(new Object[] {"Greeting", "hello"});
            fail();
        } catch (WrongType e) {
            assertEquals("add-to-form-environment", e.procname);
            assertEquals(1, e.number);
        }
        try {
            // The event name goes third, so the integer 5 is rejected at position 3.
            new ModuleMethod(frame, 14, "dispatchEvent", 4).applyN(new Object[] {news, beastMob, 5, "SdkInitialized"});
            fail();
        } catch (WrongType e) {
            assertEquals(3, e.number);
        }
        try {
            // Calling apply4 directly goes through the same type checks, and the message quotes
            // the procedure name.
            frame.apply4(new ModuleMethod(frame, 15, "dispatchGenericEvent", 4), beastMob, 5, true, new Object[0]);
            fail();
        } catch (WrongType e) {
            assertEquals("dispatchGenericEvent", e.procname);
            assertEquals(2, e.number);
            assertTrue(e.getMessage().contains("'dispatchGenericEvent'"));
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void onlyFalseIsFalseToGenericDispatch() throws Throwable {
        // A one-element array lets the anonymous override hand the flag it received back out to
        // the test.
        Boolean[] seen = new Boolean[1];
        News$frame frame = new News$frame();
        frame.$main = new News() {
            @Override
            public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
                seen[0] = notAlreadyHandled;
            }
        };
        ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
        frame.apply4(dispatchGenericEvent, beastMob, "Event", Boolean.FALSE, new Object[0]);
        assertFalse(seen[0]);
        // null counts as true, so only the Boolean.FALSE instance itself reads as false.
        frame.apply4(dispatchGenericEvent, beastMob, "Event", null, new Object[0]);
        assertTrue(seen[0]);
        // Resetting to null proves that the next call sets the flag again, rather than leaving the
        // true from before.
        seen[0] = null;
        // A separate Boolean(false) instance is not Boolean.FALSE, so it is treated as true, which
        // shows the check is by identity.
        frame.apply4(dispatchGenericEvent, beastMob, "Event", new Boolean(false), new Object[0]);
        assertTrue(seen[0]);
    }
}
