// Stand-in for App Inventor's Form: the screen activity that the app's Screen1 extends; it builds
// the components ($define), raises the screen events and holds the visible components in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout root;

    public static Form getActiveForm() { return activeForm; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

    public Form getDispatchDelegate() { return this; }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) { setTitle(title); }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        // When nothing handles ErrorOccurred, App Inventor's Form alerts "Error <number>:
        // <message>". This stub toasts the message alone.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
                message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }
}
