/*
 * Runs one of four operations against the MeasurementCore at helper.d, each starting with c0.
 * Types 0 and 1 pass the record to W and Q. Type 2 calls c().r() and d0, then, if flag b1 is on,
 * calls B repeatedly until it returns false or a run cap is reached, and may follow with E. Any
 * other type does the same checks and then calls W and V on the record.
 */
package app.measurement;

public final class EventTask implements Runnable {
    public final int taskType;
    public EventRecord record;
    /**
     * Public and non-final; the no-argument constructor leaves helper and record null, so they
     * must be set before run.
     */
    public EventStore helper;

    public EventTask(EventStore storeRecord, EventRecord record, int taskType) {
        this.taskType = taskType;
        this.record = record;
        this.helper = storeRecord;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                EventStore storeRecord = this.helper;
                EventRecord safeRecord = this.record;
                MeasurementCore core = storeRecord.d;
                core.c0();
                core.W(safeRecord);
                return;
            case 1:
                MeasurementCore core2 = this.helper.d;
                core2.c0();
                core2.Q(this.record);
                return;
            case 2:
                MeasurementCore core3 = this.helper.d;
                core3.c0();
                EventRecord record = this.record;
                core3.c().r();
                core3.d0();
                vb.y_2.i(record);
                String appId = record.U;
                vb.y_2.e(appId);
                if (core3.R().C(null, FeatureFlags.b1)) {
                    if (core3.R().C(null, FeatureFlags.j0)) {
                        core3.zzb().getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        int maxRuns = core3.R().w(null, FeatureFlags.U);
                        core3.R();
                        // With a current time of 1000000 and a value of 60000 from flag e, cutoff
                        // is 940000.
                        long cutoff = currentTimeMillis - ((Long) FeatureFlags.e.a(null)).longValue();
                        int runs = 0;
                        // At most maxRuns calls: if B returns true, true, false with maxRuns 5, B
                        // runs three times and runs ends at 2.
                        while (runs < maxRuns && core3.B(null, cutoff)) {
                            runs++;
                        }
                    } else {
                        core3.R();
                        long maxAppRuns = (long) ((Integer) FeatureFlags.l.a(null)).intValue();
                        int appRuns = 0;
                        while (appRuns < maxAppRuns && core3.B(appId, 0)) {
                            appRuns++;
                        }
                    }
                    // E runs only after the loop and only with k0 on.
                    if (core3.R().C(null, FeatureFlags.k0)) {
                        core3.E();
                        return;
                    }
                    return;
                }
                return;
            default:
                MeasurementCore core4 = this.helper.d;
                core4.c0();
                EventRecord record2 = this.record;
                core4.c().r();
                core4.d0();
                vb.y_2.e(record2.U);
                core4.W(record2);
                core4.V(record2);
                return;
        }
    }

    public EventTask() {
        this.taskType = 0;
    }
}
