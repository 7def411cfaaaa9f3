package com.google.appinventor.components.runtime;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for App Inventor's EventDispatcher: hands a component's event to each screen that
 * registered a handler for it, and logs every dispatch under the tag "EventDispatcher".
 */
public class EventDispatcher {

    private static final String LOG_TAG = "EventDispatcher";

    /** One screen's registration of one component's event. */
    private static final class Registration {
        final Form form;
        final String componentName;
        final String eventName;

        Registration(Form form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    /** Raises the event; true when a screen's handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> takers = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration registration : registrations) {
                if (registration.eventName.equals(eventName)) {
                    takers.add(registration);
                }
            }
        }
        boolean handled = false;
        String name = component.getClass().getSimpleName();
        for (Registration registration : takers) {
            if (registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
                name = registration.componentName;
            }
        }
        Log.i(LOG_TAG, name + " " + eventName + " " + Arrays.toString(args) + (handled ? " handled" : " not handled"));
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
