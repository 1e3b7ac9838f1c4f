// Stand-in for App Inventor's AndroidViewComponent: a visible component wrapping an Android view,
// with the Width, Height and Visible properties.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() { return view; }

    public Form getDispatchDelegate() { return form; }

    public void Width(int width) {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = toLayoutSize(width);
        view.requestLayout();
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = toLayoutSize(height);
        view.requestLayout();
    }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
        }
        return params;
    }

    /** App Inventor sizes: -2 fills the parent, -1 is automatic, anything else is pixels. */
    private static int toLayoutSize(int size) {
        // App Inventor uses -1000 and below for percent sizes, but this stub passes them through
        // as pixels.
        if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        return size;
    }

    /** The drawable in the app's asset of that name, or null when there is none. */
    static Drawable readAssetDrawable(Form form, String path) {
        try (InputStream in = form.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }
}
