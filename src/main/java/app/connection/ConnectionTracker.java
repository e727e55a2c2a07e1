/*
 * Wraps Context service binding in a process-wide singleton. It refuses to bind to an explicit
 * component whose package is flagged stopped, and it records each plain ServiceConnection in a
 * concurrent map while bound. bindService delegates to bindInternal with the context's class name
 * as the caller label and no executor. unbindService looks the connection up in the same map to
 * decide what to unbind, and removes the entry afterwards. GuardedConnection instances bypass the
 * map in both directions.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import wrappers.PackageStatusProvider;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import common.GuardedConnection;
import common.Preconditions;

public final class ConnectionTracker {
    /**
     * Monitor held only while getInstance creates the singleton for the first time.
     */
    public static final Object lock = new Object();
    /**
     * Volatile so that a thread which sees a non-null reference outside the lock also sees a fully
     * constructed tracker.
     */
    public static volatile ConnectionTracker sInstance;
    /**
     * Maps each tracked ServiceConnection to the connection actually passed to
     * Context.bindService; bindInternal stores the same object as both key and value.
     */
    public final ConcurrentHashMap bindings = new ConcurrentHashMap();

    /**
     * Double-checked creation: the unlocked null test skips the lock once the instance exists, and
     * the second test inside the lock stops two racing threads from each constructing one.
     */
    public static ConnectionTracker getInstance() {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = sInstance;
        Preconditions.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        return bindInternal(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // Unbinding a connection that is not registered makes the platform throw
        // IllegalArgumentException, which is swallowed below along with the other two listed
        // failures.
        try {
            // A tracked plain connection is unbound through its stored value, and the finally
            // block drops the entry even when unbinding throws.
            if (!(serviceConnection instanceof GuardedConnection) && this.bindings.containsKey(serviceConnection)) {
                try {
                    context.unbindService((ServiceConnection) this.bindings.get(serviceConnection));
                } finally {
                    this.bindings.remove(serviceConnection);
                }
                return;
            }
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    public final boolean bindInternal(Context context, String callerName, Intent intent,
            ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        // Only explicit intents are checked, so an intent without a component skips the
        // stopped-package test.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                stopped = (PackageStatusProvider.forContext(context).getApplicationInfo(0, packageName).flags & 0x200000) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found is treated as not stopped, and the bind call
                // decides the outcome on its own.
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        boolean bound;
        if (!(serviceConnection instanceof GuardedConnection)) {
            ConcurrentHashMap bindings = this.bindings;
            // Values always equal their keys, so previous is either null, the same object, or an
            // equal but distinct connection stored earlier; only that last case logs the warning.
            ServiceConnection previous = (ServiceConnection) bindings.putIfAbsent(serviceConnection, serviceConnection);
            if (previous != null && serviceConnection != previous) {
                Log.w("ConnectionTracker",
                        String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName,
                        intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                // The executor overload of bindService exists only from API 29; with no executor,
                // or on older releases, the three-argument call is used.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = context.bindService(intent, flags, executor, serviceConnection);
                } else {
                    bound = context.bindService(intent, serviceConnection, flags);
                }
            } catch (Throwable e) {
                // The two-argument remove deletes the entry only while it still maps to this
                // connection, and the original throwable is rethrown.
                bindings.remove(serviceConnection, serviceConnection);
                throw e;
            }
            // A false result means no binding was made, so the registration is undone before
            // returning false.
            if (!bound) {
                bindings.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else {
            // GuardedConnection instances are bound directly, with no bookkeeping in the map.
            if (executor == null) {
                executor = null;
            }
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bound = context.bindService(intent, flags, executor, serviceConnection);
            } else {
                bound = context.bindService(intent, serviceConnection, flags);
            }
        }
        return bound;
    }
}
