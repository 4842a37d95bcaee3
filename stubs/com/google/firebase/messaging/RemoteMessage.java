/*
 * Stand-in for Firebase Cloud Messaging's message: the push server can't be had here, so a
 * message is only the data map that its sender put in it.
 */
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> data;

    /**
     * Firebase's own class is built from a Bundle, not a map.
     */
    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        return data;
    }
}
