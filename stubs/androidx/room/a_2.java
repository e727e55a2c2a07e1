// Stands in for Room's DatabaseConfiguration (Room 2.7) under its shrunk name androidx.room.a_2, with the builder's settings in constructor order.
package androidx.room;

import android.content.Context;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class a_2 {
    public final Context context;
    public final String name;
    public final Object sqliteOpenHelperFactory;
    public final f0_2 migrationContainer;
    public final List<?> callbacks;
    public final boolean allowMainThreadQueries;
    public final e0_2 journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final Object multiInstanceInvalidationServiceIntent;
    /**
     * Room's DatabaseConfiguration also has isMigrationRequired(from, to), which combines this
     * flag with allowDestructiveMigrationOnDowngrade and migrationNotRequiredFrom; this stub keeps
     * the three as plain fields for callers to combine.
     */
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set<Integer> migrationNotRequiredFrom;
    public final Object copyFromAssetPath;
    public final Object copyFromFile;
    public final Object copyFromInputStream;
    public final List<?> typeConverters;
    public final List<?> autoMigrationSpecs;
    public final boolean allowDestructiveMigrationForAllTables;
    public final Object sqliteDriver;
    public final Object queryCoroutineContext;
    /** useTempTrackingTable, copied from the builder after construction. */
    public Object v;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Context context, String name, Object sqliteOpenHelperFactory, f0_2 migrationContainer, List callbacks,
            boolean allowMainThreadQueries, e0_2 journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, Object copyFromAssetPath,
            Object copyFromFile, Object copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, Object sqliteDriver, Object queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidationServiceIntent = multiInstanceInvalidationServiceIntent;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.copyFromInputStream = copyFromInputStream;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.allowDestructiveMigrationForAllTables = allowDestructiveMigrationForAllTables;
        this.sqliteDriver = sqliteDriver;
        this.queryCoroutineContext = queryCoroutineContext;
    }
}
