// Stand-in for App Inventor's HVArrangement: a horizontal or vertical LinearLayout (inside a
// ScrollView when scrollable) that lays out its child components in creation order.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, makeView(container.$form(), orientation, scrollable));
        View view = getView();
        layout = view instanceof ScrollView
                ? (LinearLayout) ((ScrollView) view).getChildAt(0) : (LinearLayout) view;
    }

    private static View makeView(Context context, int orientation, boolean scrollable) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (!scrollable) return layout;
        ScrollView scroll = new ScrollView(context);
        scroll.addView(layout);
        return scroll;
    }

    public Form $form() { return form; }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
