// A plain stand-in for the App Inventor push-notification extension: the notification service is
// not rebuilt, so this only keeps the app id that the screen gives it.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
    private String oneSignalAppId = "";

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String appId) {
        oneSignalAppId = appId;
    }
}
