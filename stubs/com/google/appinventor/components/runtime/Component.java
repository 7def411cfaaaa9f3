package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: anything whose events a screen handles.
 */
public interface Component {

    /** The screen that this component's events go to. */
    Form getDispatchDelegate();
}
