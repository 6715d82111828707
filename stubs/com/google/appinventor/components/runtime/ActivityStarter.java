// Stand-in for the blocks runtime's ActivityStarter: starts an intent built from its properties.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

/** No activity for the intent raises ErrorOccurred 601, as in AI. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String activityPackage = "";
    private String activityClass = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public String Action() { return action; }
    public void Action(String action) { this.action = action.trim(); }
    public String DataUri() { return dataUri; }
    public void DataUri(String uri) { dataUri = uri.trim(); }
    public String ActivityPackage() { return activityPackage; }
    public void ActivityPackage(String pkg) { activityPackage = pkg.trim(); }
    public String ActivityClass() { return activityClass; }
    public void ActivityClass(String cls) { activityClass = cls.trim(); }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, action);
        }
    }
}
