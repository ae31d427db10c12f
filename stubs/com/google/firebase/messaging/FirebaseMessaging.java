package com.google.firebase.messaging;

/** Stand-in for Firebase Messaging; l is its transport registrar. */
public final class FirebaseMessaging {
    public static J8.a_2 l;
}
