// Plain stand-in for the push notifications component: the app calls nothing on it.
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonVisibleComponent {
    public PushNotifications(ComponentContainer container) {
        super(container);
    }
}
