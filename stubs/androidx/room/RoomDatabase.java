// Stands in for Room's RoomDatabase (Room 2.7) over android.database.sqlite: opens, creates or migrates the database through the generated open delegate, and runs DAO work on its one connection.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase extends l0_2 {
    private a_2 configuration;
    private s0_2 openDelegate;
    private n_2 invalidationTracker;
    private AndroidSQLiteConnection connection;

    /** The context of the suspending transaction running on this thread (a ThreadLocalElement sets it). */
    public final ThreadLocal<Object> suspendingTransactionContext = new ThreadLocal<>();

    @Override
    public void init(a_2 configuration) {
        this.configuration = configuration;
        this.openDelegate = createOpenDelegate();
        // Unlike Room's init, this gathers no auto-migrations or type converters, so
        // createAutoMigrations is never called and migrate finds only the builder's own
        // migrations.
        this.invalidationTracker = createInvalidationTracker();
    }

    public abstract n_2 createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract List<k6.a_2> createAutoMigrations(Map<yf.b_2, Object> autoMigrationSpecs);

    public abstract s0_2 createOpenDelegate();

    public abstract Set<yf.b_2> getRequiredAutoMigrationSpecClasses();

    public abstract Map<yf.b_2, List<yf.b_2>> getRequiredTypeConverterClasses();

    public n_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public a_2 getConfiguration() {
        return configuration;
    }

    /** Called by the open delegate's onOpen; the stand-in tracker keeps no triggers. */
    public void internalInitInvalidationTracker(o6.a_2 connection) {
    }

    /** Runs block on the database's connection, inside a transaction when asked. */
    public final <R> R perform(boolean isReadOnly, boolean inTransaction, Function1<? super o6.a_2, ? extends R> block) {
        synchronized (this) {
            AndroidSQLiteConnection conn = connection();
            if (!inTransaction) {
                return block.invoke(conn);
            }
            conn.db.beginTransaction();
            try {
                R result = block.invoke(conn);
                conn.db.setTransactionSuccessful();
                return result;
            } finally {
                conn.db.endTransaction();
            }
        }
    }

    /** Deletes every row of the given tables in one transaction. */
    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        synchronized (this) {
            SQLiteDatabase db = connection().db;
            db.beginTransaction();
            try {
                for (String table : tableNames) {
                    db.execSQL("DELETE FROM `" + table + "`");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    public void close() {
        synchronized (this) {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        }
    }

    /** The connection useConnection lends (RoomConnectionHost). */
    @Override
    protected AndroidSQLiteConnection lendConnection() {
        synchronized (this) {
            return connection();
        }
    }

    private AndroidSQLiteConnection connection() {
        if (connection == null) {
            if (configuration == null) {
                throw new IllegalStateException("The database is not initialized: init(configuration) was not called.");
            }
            connection = open();
        }
        return connection;
    }

    private AndroidSQLiteConnection open() {
        Context context = configuration.context;
        SQLiteDatabase db;
        if (configuration.name == null) {
            db = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(configuration.name);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        AndroidSQLiteConnection conn = new AndroidSQLiteConnection(db);
        int version = db.getVersion();
        int target = openDelegate.version;
        if (version != target) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    openDelegate.createAllTables(conn);
                    openDelegate.onCreate(conn);
                } else {
                    migrate(conn, version, target);
                }
                db.setVersion(target);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        // The builder's callbacks are never run here, whereas Room calls each
        // RoomDatabase.Callback's onCreate and onOpen.
        openDelegate.onOpen(conn);
        return conn;
    }

    private void migrate(AndroidSQLiteConnection conn, int from, int to) {
        List<k6.a_2> path = configuration.migrationContainer.findMigrationPath(from, to);
        if (path != null) {
            openDelegate.onPreMigrate(conn);
            for (k6.a_2 migration : path) {
                migration.migrate(conn);
            }
            r0_2 result = openDelegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            openDelegate.onPostMigrate(conn);
            return;
        }
        boolean migrationNotRequired = configuration.migrationNotRequiredFrom != null
                && configuration.migrationNotRequiredFrom.contains(from);
        // allowDestructiveMigrationOnDowngrade is not read, so with requireMigration set, a
        // downgrade that has no path throws here, where Room would drop and recreate the tables.
        if (configuration.requireMigration && !migrationNotRequired) {
            throw new IllegalStateException("A migration from " + from + " to " + to
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        openDelegate.dropAllTables(conn);
        openDelegate.createAllTables(conn);
    }
}
