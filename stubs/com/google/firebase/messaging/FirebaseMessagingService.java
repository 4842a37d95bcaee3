/*
 * Stand-in for Firebase Cloud Messaging's service base class. The push server and the Firebase
 * SDK can't be had here, so this plain Service only gives MyFirebaseMessagingService the hook
 * that the push service calls with each incoming message.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    /** Called for each message that arrives. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
