// Stand-in for App Inventor's Notifier component: short alerts (toasts) and simple dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) { form = container.$form(); }

    public Form getDispatchDelegate() { return form; }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    /**
     * Here cancelable only lets the user dismiss the dialog, whereas App Inventor's Notifier adds
     * a Cancel button that raises ChoosingCanceled.
     */
    public void ShowChooseDialog(String message, String title, String button1Text,
            String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text,
                        (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text,
                        (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .setCancelable(cancelable)
                .create()
                .show();
    }
}
