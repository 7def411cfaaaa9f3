package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for App Inventor's @SimpleEvent: marks a block of a component.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleEvent {
}
