/*
 * Applies a Bundle of extras to stored data for one app id, branching on the taskType fixed at
 * construction. The public helper, extras and appId fields must be set before run, which takes the
 * core from helper.d and its EventDatabase from core.W. Type 0 calls y0 for an empty bundle,
 * otherwise i0 then P. Any other type calls y0 only for an empty bundle with flags d1 and f1 both
 * on; otherwise it calls i0 and, when f1 is on, calls P only if a raw_events check passes.
 */
package app.measurement;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public final class BackfillEventTask implements Runnable {
    public EventStore helper;
    public Bundle extras;
    public String appId;
    /**
     * Zero selects the first branch; every other value runs the flag-gated branch.
     */
    public final int taskType;

    public BackfillEventTask(int taskType) {
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0:
                EventStore storeRecord = this.helper;
                Bundle requestedExtras = this.extras;
                MeasurementCore core = storeRecord.d;
                String packageName = this.appId;
                if (requestedExtras.isEmpty()) {
                    EventDatabase database = core.W;
                    MeasurementCore.x(database);
                    database.y0(packageName);
                } else {
                    EventDatabase database = core.W;
                    MeasurementCore.x(database);
                    database.i0(packageName, requestedExtras);
                    EventDatabase database2 = core.W;
                    MeasurementCore.x(database2);
                    database2.P(packageName, requestedExtras);
                }
                break;
            default:
                EventStore storeRecord2 = this.helper;
                Bundle requestedExtras2 = this.extras;
                MeasurementCore core2 = storeRecord2.d;
                String packageName2 = this.appId;
                boolean flag = core2.R().C(null, FeatureFlags.d1);
                boolean backfillEnabled = core2.R().C(null, FeatureFlags.f1);
                // An empty bundle with either flag off falls to the else branch, so i0 still runs
                // with the empty bundle.
                if (requestedExtras2.isEmpty() && flag && backfillEnabled) {
                    EventDatabase database = core2.W;
                    MeasurementCore.x(database);
                    database.y0(packageName2);
                } else {
                    EventDatabase database2 = core2.W;
                    MeasurementCore.x(database2);
                    database2.i0(packageName2, requestedExtras2);
                    if (backfillEnabled) {
                        EventDatabase backfillDatabase = core2.W;
                        MeasurementCore.x(backfillDatabase);
                        Cursor cursor = null;
                        // Both start false, so having no '_f' row, or a failure in the first
                        // query, means P is not called.
                        boolean isRecent = false;
                        boolean hasCustomEvents = false;
                        // Backfill only if the '_f' event is less than 15 seconds old and no custom events are stored yet
                        try {
                            cursor = backfillDatabase.y().rawQuery("select timestamp from raw_events where app_id=? and name = '_f' limit 1;", new String[]{packageName2});
                            if (cursor.moveToFirst()) {
                                long timestamp = cursor.getLong(0);
                                ((AppContext) backfillDatabase.U).h0.getClass();
                                // Recent means within 15000 ms: a timestamp of 1000000 stays
                                // recent while the clock reads up to 1014999, and at 1015000 it no
                                // longer is.
                                isRecent = System.currentTimeMillis() < timestamp + 15000;
                                // The '!' escape makes '_' literal, so this counts names not
                                // starting with an underscore; it runs only when an '_f' row was
                                // found.
                                if (backfillDatabase.C("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;", new String[]{packageName2}, 0L) > 0) {
                                    hasCustomEvents = true;
                                }
                            }
                        } catch (SQLiteException e) {
                            backfillDatabase.b().Z.d("Error checking backfill conditions", e);
                        } finally {
                            if (cursor != null) {
                                // Closed on every path, including after an exception.
                                cursor.close();
                            }
                        }
                        if (isRecent && !hasCustomEvents) {
                            EventDatabase database3 = core2.W;
                            MeasurementCore.x(database3);
                            database3.P(packageName2, requestedExtras2);
                        }
                    }
                }
                break;
        }
    }
}
