/*
 * Process-wide dependency root that holds the application module, a lazily wrapped network-manager
 * provider and one cached Room database. The constructor only wires the provider wrapper, so
 * nothing heavy is built up front. buildDatabase() runs the Room builder steps inline under this
 * object's lock, stores the result and returns that same instance on later calls.
 * retainedComponent() creates a ViewModelComponent that points back here, so child scopes reach
 * these shared objects.
 */
package app.di;

import android.app.ActivityManager;
import android.content.Context;

import androidx.room.c0_2;
import androidx.room.e0_2;
import androidx.room.f0_2;
import androidx.room.l0_2;

import com.welrotor.app.data.local.database.WelrotorDB;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import oc.ba_2;

import app.measurement.u3_2;

public final class DatabaseComponent implements AppEntryPoint, we.c_2, ye.a_2 {
    public final DatabaseComponent self = this;
    public final u3_2 applicationModule;
    /**
     * Holds the ze.a_2 wrapper around the NetworkManagerProvider built in the constructor, not a
     * HelperProvider.
     */
    public final ze.b_2 helperProvider;
    // One database for the process: every DAO provider asks buildDatabase() again.
    private WelrotorDB builtDatabase;

    public DatabaseComponent(u3_2 applicationModule) {
        this.applicationModule = applicationModule;
        // The provider keeps this component so each get() can read the application Context from
        // applicationModule.
        NetworkManagerProvider networkManagerProvider = new NetworkManagerProvider(this);
        ze.a_2 lazyProvider = new ze.a_2();
        lazyProvider.b = ze.a_2.c;
        lazyProvider.a = networkManagerProvider;
        this.helperProvider = lazyProvider;
    }

    /** Hilt's retainedComponentBuilder().savedStateHandleHolder(holder).build(). */
    @Override
    public final Object retainedComponent(kb.e_2 savedStateHandleHolder) {
        // The holder argument is ignored, and every call returns a fresh ViewModelComponent bound
        // to this singleton.
        return new ViewModelComponent(this);
    }

    /**
     * Synchronized so two callers cannot both see an empty cache and build two databases. Any path
     * that returns null leaves the cache empty, so the next call tries again. Throwables raised
     * inside are rethrown unchanged through sneakyThrow.
     */
    public final synchronized WelrotorDB buildDatabase() {
        try {
            if (builtDatabase != null) {
                return builtDatabase;
            }
            Context context = this.applicationModule.a;
            // The builder path runs only when ag.f_2.z returns false for the fixed name. When it
            // returns true, control jumps to the message at the end of the method and null is
            // returned.
            if (!ag.f_2.z("welrotor_db")) {
                c0_2 builder = new c0_2(context);
                builder.a = kotlin.jvm.JvmClassMappingKt.getKotlinClass(WelrotorDB.class);
                builder.c = "welrotor_db";
                // Registers the 1→2 migration and then the 2→3 migration, each through its own
                // one-element array.
                k6.a_2[] secondMigrations = new k6.a_2[1];
                k6.a_2[] firstMigrations = new k6.a_2[1];
                WelrotorDB.Companion companion = WelrotorDB.Companion;
                firstMigrations[0] = companion.getMIGRATION_1_2();
                builder.a(firstMigrations);
                secondMigrations[0] = companion.getMIGRATION_2_3();
                builder.a(secondMigrations);
                // Fill in whichever executor is missing from the other, or the shared default when both are
                Executor queryExecutor = builder.f;
                if (queryExecutor == null && builder.g == null) {
                    builder.f = builder.g = m.a_2.c;
                } else if (queryExecutor != null && builder.g == null) {
                    builder.g = queryExecutor;
                } else if (queryExecutor == null) {
                    builder.f = builder.g;
                }
                LinkedHashSet migrationVersions = builder.l;
                Set notRequiredFrom = builder.k;
                // Any version in builder.l that also appears in builder.k stops the build: it
                // reports a message with that version and returns null, so a single clash is
                // enough. An empty builder.l skips the loop.
                if (!migrationVersions.isEmpty()) {
                    Iterator iterator = migrationVersions.iterator();
                    while (iterator.hasNext()) {
                        int version = ((Number) iterator.next()).intValue();
                        if (notRequiredFrom.contains(version)) {
                            r9.c_2.i(j1.f_2.j(version,
                                    "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                            return null;
                        }
                    }
                }
                qd.e_2 openHelperFactory = new qd.e_2(15);
                // A positive builder.i stops the build with one of two messages and null. Only
                // zero or negative values continue.
                if (builder.i > 0L) {
                    if (builder.c != null) {
                        r9.c_2.p("Required value was null.");
                        return null;
                    }
                    r9.c_2.p("Cannot create auto-closing database for an in-memory database.");
                    return null;
                }
                e0_2 journalMode = builder.h;
                Context builderContext = builder.b;
                // AUTOMATIC is resolved from the device. It becomes write-ahead logging when an
                // ActivityManager is available and the device is not low-RAM. It becomes TRUNCATE
                // otherwise, including when the service is missing or of another type.
                if (journalMode == e0_2.AUTOMATIC) {
                    Object systemService = builderContext.getSystemService("activity");
                    ActivityManager manager;
                    if (systemService instanceof ActivityManager) {
                        manager = (ActivityManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null && !manager.isLowRamDevice()) {
                        journalMode = e0_2.WRITE_AHEAD_LOGGING;
                    } else {
                        journalMode = e0_2.TRUNCATE;
                    }
                }
                // Both executors must be non-null after the filling above. A missing one ends the
                // build with a message and null.
                Executor resolvedQueryExecutor = builder.f;
                if (resolvedQueryExecutor != null) {
                    Executor transactionExecutor = builder.g;
                    if (transactionExecutor != null) {
                        String databaseName = builder.c;
                        f0_2 migrationContainer = builder.j;
                        ArrayList callbacks = builder.d;
                        boolean requireMigration = builder.n;
                        ArrayList typeConverters = builder.e;
                        ArrayList autoMigrationSpecs = builder.m;
                        // Gathers the builder's fields, the resolved journal mode, both executors
                        // and the qd.e_2 instance created above into one configuration object.
                        androidx.room.a_2 configuration = new androidx.room.a_2(builderContext, databaseName,
                                openHelperFactory, migrationContainer, callbacks, false, journalMode,
                                resolvedQueryExecutor, transactionExecutor, null, requireMigration, false,
                                notRequiredFrom, null, null, null, typeConverters, autoMigrationSpecs, false, null, null);
                        configuration.v = builder.o;
                        // The generated implementation is named after the database class with an "_Impl" suffix
                        Class databaseClass = ba_2.a(builder.a);
                        Package classPackage = databaseClass.getPackage();
                        String packageName;
                        // A class in no package, or a package with a null name, is treated as the
                        // empty package, so the name logic below adds no prefix.
                        if (classPackage == null || (packageName = classPackage.getName()) == null) {
                            packageName = "";
                        }
                        String canonicalName = databaseClass.getCanonicalName();
                        // Example: package p.q and canonical name p.q.Outer.Db give Outer.Db, then
                        // Outer_Db, then Outer_Db_Impl, which is loaded as p.q.Outer_Db_Impl. With
                        // an empty package the canonical name is used whole.
                        String simpleName = (packageName.length() != 0
                                ? canonicalName.substring(packageName.length() + 1)
                                : canonicalName).replace('.', '_');
                        String implName = simpleName.concat("_Impl");
                        Object instance;
                        try {
                            // The class is loaded and initialized through the database class's own
                            // class loader, then created through its no-argument constructor.
                            Class<?> implClass = Class.forName(
                                    packageName.length() == 0 ? implName : packageName + "." + implName, true,
                                    databaseClass.getClassLoader());
                            instance = implClass.getDeclaredConstructor().newInstance();
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException("Cannot find implementation for "
                                    + databaseClass.getCanonicalName() + ". " + implName
                                    + " does not exist. Is Room annotation processor correctly configured?", e);
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException("Cannot access the constructor "
                                    + databaseClass.getCanonicalName(), e);
                        } catch (InstantiationException e) {
                            throw new RuntimeException("Failed to create an instance of "
                                    + databaseClass.getCanonicalName(), e);
                        }
                        l0_2 database = (l0_2) instance;
                        // init runs before the instance is cached and returned, so callers never
                        // receive an unconfigured database.
                        database.init(configuration);
                        return builtDatabase = (WelrotorDB) database;
                    }
                    r9.c_2.p("Required value was null.");
                    return null;
                }
                r9.c_2.p("Required value was null.");
                return null;
            }
            r9.c_2.p("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective constructor call without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
