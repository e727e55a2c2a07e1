package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import bf.c_2;

import com.welrotor.app.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.ui.account.k1_2;

import app.startup.b_2;

/**
 * Initializes and manages the application and its components.
 * An instance of this class can be obtained by calling
 * {@link #getInstance(Context)}.
 */
public final class AppInitializer {

    /**
     * lock guards creation only. instance is volatile so the unlocked first read in getInstance
     * sees a fully built object.
     */
    public static final Object lock;
    public static volatile AppInitializer instance;
    public final Context appContext;
    /**
     * pending holds classes found by discover. initialized maps each class to its created result
     * and is the cache initializeComponent checks.
     */
    public final HashSet pending;
    public final HashMap initialized;

    static {
        lock = new Object();
    }

    public AppInitializer(Context context) {
        // Keeps the application context rather than the one passed in, so a short-lived context is
        // not retained by the singleton.
        appContext = context.getApplicationContext();
        pending = new HashSet<>();
        initialized = new HashMap<>();
    }

    /**
     * Gets the singleton instance of {@link AppInitializer}.
     *
     * @param context A {@link Context} to get the application context from.
     * @return An instance of {@link AppInitializer}.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * Initializes every {@link b_2} class whose key in {@code metadata}
     * maps to the startup marker string.
     *
     * @param metadata The {@link Bundle} whose keys name the classes.
     */
    public final void discover(Bundle metadata) {
        // Only metadata entries whose value equals this resource string count as components. All
        // other entries are ignored.
        String startup = appContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet<Class> initializing = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        // A key naming a missing class aborts discovery with c_2 wrapping the
                        // ClassNotFoundException. Classes that are not b_2 are skipped silently.
                        Class<?> clazz = Class.forName(key);
                        if (b_2.class.isAssignableFrom(clazz)) {
                            pending.add(clazz);
                        }
                    }
                }
                // One initializing set is shared across all components. Each class is created at
                // most once, because results are cached in initialized.
                for (Class component : (HashSet<Class>) pending) {
                    initializeComponent(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new c_2(e);
            }
        }
    }

    /**
     * Creates {@code component} after its dependencies and caches the result;
     * {@code initializing} holds the classes in progress to detect cycles.
     */
    public final Object initializeComponent(Class component, HashSet initializing) {
        HashMap map = initialized;
        boolean enabled = k1_2.b();

        try {
            if (enabled) {
                Trace.beginSection(component.getSimpleName());
            }
            // A class already in progress means a dependency chain led back to it. From a nested
            // call this exception is wrapped in c_2 by the caller's catch.
            if (initializing.contains(component)) {
                StringBuilder sb = new StringBuilder("Cannot initialize ");
                sb.append(component.getName());
                sb.append(". Cycle detected.");
                throw new IllegalStateException(sb.toString());
            }
            if (!map.containsKey(component)) {
                initializing.add(component);
                b_2 instance;
                try {
                    instance = (b_2) component.getDeclaredConstructor(new Class[0])
                            .newInstance(new Object[0]);
                    // Dependencies are created first, depth-first, so b(appContext) runs only
                    // after all of them are cached.
                    List<Class> dependencies = instance.a();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : dependencies) {
                            if (!map.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    Object created = instance.b(appContext);
                    // A class leaves initializing only on success. Any failure, including the
                    // constructor's, surfaces as c_2.
                    initializing.remove(component);
                    map.put(component, created);
                    return created;
                } catch (Throwable th) {
                    throw new c_2(th);
                }
            } else {
                // A cached class returns its stored result without being constructed again.
                return map.get(component);
            }
        } finally {
            Trace.endSection();
        }
    }
}
