package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/**
 * Stand-in for App Inventor's HVArrangement: its view is a FrameLayout.
 */
public class HVArrangement extends AndroidViewComponent {

    private final FrameLayout view;

    public HVArrangement(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
    }

    @Override
    public FrameLayout getView() {
        return view;
    }
}
