package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Stand-in for App Inventor's Image: its view is a ImageView.
 */
public class Image extends AndroidViewComponent {

    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
    }

    @Override
    public ImageView getView() {
        return view;
    }
}
