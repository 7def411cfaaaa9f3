package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Stand-in for App Inventor's WebViewer: its view is a WebView.
 */
public class WebViewer extends AndroidViewComponent {

    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
    }

    @Override
    public WebView getView() {
        return view;
    }
}
