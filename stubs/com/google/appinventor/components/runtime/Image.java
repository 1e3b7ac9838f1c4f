// Stand-in for App Inventor's Image component: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
    }

    public void Picture(String path) { imageView.setImageDrawable(readAssetDrawable(form, path)); }
}
