package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
 */
public abstract class AndroidViewComponent implements Component {

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }
}
