package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Stand-in for App Inventor's ComponentContainer: what a component is made in.
 */
public interface ComponentContainer {

    Activity $context();

    Form $form();
}
