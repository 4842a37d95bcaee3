/*
 * Stand-in for Firebase's instance id. The push server can't be had here, so the device is never
 * registered and getToken answers null, as it does before registration completes.
 */
package com.google.firebase.iid;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public String getToken() {
        return null;
    }
}
