package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: its view is an android.widget.Button.
 */
public class Button extends AndroidViewComponent {

    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
    }

    @Override
    public android.widget.Button getView() {
        return view;
    }
}
