// Stand-in for App Inventor's ActivityStarter component: starts another activity from an action
// and an optional data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) { form = container.$form(); }

    public Form getDispatchDelegate() { return form; }

    public void Action(String action) { this.action = action; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    public void StartActivity() {
        // Only the action and data URI go into the intent here; App Inventor's component also sets
        // a package, a class and extras.
        Intent intent = new Intent(action);
        if (dataUri != null && !dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601,
                    "No corresponding activity was found.");
        }
    }
}
