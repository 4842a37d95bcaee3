/*
 * Stand-in for Firebase Cloud Messaging's topic client. The push server can't be had here, so a
 * subscription is only recorded on this device, in topics.
 */
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    /**
     * Firebase's own class has no such field; tests read subscriptions from it.
     */
    public final Set<String> topics = new LinkedHashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }
}
