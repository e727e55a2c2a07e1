// Stands in for firebase-messaging's FirebaseMessaging (b: its context; static b: schedules a token sync).
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public android.content.Context b;

    public static void b(Object syncTask, long delaySeconds) {
    }
}
