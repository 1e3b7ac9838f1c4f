// Stand-in for App Inventor's Button component: an Android button that raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) { button.setText(text); }

    public void Image(String path) {
        Drawable drawable = readAssetDrawable(form, path);
        // A missing asset keeps the old background here; App Inventor's button drops the image
        // instead.
        if (drawable != null) button.setBackground(drawable);
    }

    public void Enabled(boolean enabled) { button.setEnabled(enabled); }
}
