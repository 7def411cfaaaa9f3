package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label: its view is a TextView.
 */
public class Label extends AndroidViewComponent {

    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
    }

    @Override
    public TextView getView() {
        return view;
    }
}
