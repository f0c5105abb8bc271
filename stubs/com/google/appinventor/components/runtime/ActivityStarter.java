// Stand-in for the App Inventor component runtime's ActivityStarter: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity from an Intent built of the properties, which keep their values between starts. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "";
    private String dataUri = "";
    private String dataType = "";
    private String activityPackage = "";
    private String activityClass = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        this.dataUri = uri;
    }

    public void DataType(String type) {
        this.dataType = type;
    }

    public void ActivityPackage(String name) {
        this.activityPackage = name;
    }

    public void ActivityClass(String name) {
        this.activityClass = name;
    }

    public void ExtraKey(String key) {
        this.extraKey = key;
    }

    public void ExtraValue(String value) {
        this.extraValue = value;
    }

    /** Where no activity can take the Intent, Android's ActivityNotFoundException goes to the caller. */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty() && !dataType.isEmpty()) {
            intent.setDataAndType(Uri.parse(dataUri), dataType);
        } else if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        if (!extraKey.isEmpty() && !extraValue.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        form.startActivity(intent);
    }
}
