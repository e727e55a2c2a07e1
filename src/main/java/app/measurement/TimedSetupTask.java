/*
 * Deferred setup step for an app record on an EventProcessor: it calls H, then L with
 * timeoutMillis only while flag W0 is off, then J with durationMillis and the force flag, then K
 * with callbackRecord. Compared with DispatchTask type 0, it adds the L step and passes true
 * instead of false to J.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.x6_2;

public final class TimedSetupTask implements Runnable {
    public final AppRecord appRecord;
    public final long timeoutMillis;
    public final long durationMillis;
    public final boolean force;
    public final AppRecord callbackRecord;
    public final EventProcessor processor;

    public TimedSetupTask(EventProcessor processor, AppRecord appRecord, long timeoutMillis, long durationMillis, boolean force, AppRecord callbackRecord) {
        this.appRecord = appRecord;
        this.timeoutMillis = timeoutMillis;
        this.durationMillis = durationMillis;
        this.force = force;
        this.callbackRecord = callbackRecord;
        this.processor = processor;
    }

    @Override
    public final void run() {
        EventProcessor processor = this.processor;
        AppRecord record = this.appRecord;
        processor.H(record);
        x6_2.a();
        if (!((AppContext) processor.U).a0.C(null, FeatureFlags.W0)) {
            // timeoutMillis is read nowhere else.
            processor.L(false, this.timeoutMillis);
        }

        AppRecord callback = this.callbackRecord;
        long duration = this.durationMillis;
        boolean isForce = this.force;
        EventProcessor.J(processor, record, duration, true, isForce);
        EventProcessor.K(processor, record, callback);
    }
}
