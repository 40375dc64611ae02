// Stands for com.google.firebase.messaging.FirebaseMessaging (Firebase, not served). A plain
// stand-in: no push service exists here, so the registration token is made on this machine (a
// random UUID, one per process) and nothing is ever delivered by it. getToken()/e() give a
// completed Task of that token, a() (blockingGetToken) the token itself; c() is getInstance().
package com.google.firebase.messaging;

import I2.j_2;
import I2.r_2;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final String token = UUID.randomUUID().toString();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public static FirebaseMessaging c() {
        return getInstance();
    }

    public String a() {
        return token;
    }

    @SuppressWarnings("unchecked")
    public r_2<String> getToken() {
        j_2 source = new j_2();
        source.a(a());
        return (r_2<String>) (r_2<?>) source.task;
    }

    public r_2<String> e() {
        return getToken();
    }
}
