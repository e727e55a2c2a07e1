// Stand-in for play-services-auth's Storage (com.google.android.gms.auth.api.signin.internal.Storage, invented name
// app.holder.StorageHelper): the stored sign-in values in the app's "com.google.android.gms.signin" preferences.
package app.holder;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and clears with no lock, unlike play-services' Storage, which guards its preferences with
 * a lock.
 */
public final class StorageHelper {
    private static StorageHelper instance;
    private final SharedPreferences preferences;

    private StorageHelper(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized StorageHelper getInstance(Context context) {
        if (instance == null) {
            instance = new StorageHelper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public String get(String key) {
        return preferences.getString(key, null);
    }

    public void clear() {
        preferences.edit().clear().apply();
    }
}
