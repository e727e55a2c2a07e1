// Stand-in for play-services-auth's com.google.android.gms.auth.api.signin.internal.Storage (the sign-in
// preferences "com.google.android.gms.signin"), named Storage in the package of MultiHolder, which holds it.
package app.holder;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public class Storage {
    private static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    private static Storage instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    Storage(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static Storage getInstance(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new Storage(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** The preference key of one account's entry: "prefix:id". */
    public static String key(String prefix, String id) {
        return prefix + ":" + id;
    }

    public String read(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** The stored default account's GoogleSignInAccount JSON, or null when no one has signed in. */
    public String loadDefaultAccount() {
        String id = read("defaultGoogleSignInAccount");
        return id == null ? null : read(key("googleSignInAccount", id));
    }
}
