// Stand-in for the measurement SDK's task base (com.google.android.gms.internal.measurement zzdu) under the shrunk
// name d1_2: V = the time it was made (wall clock, ms), a() = the work; run() does it, and a failure is logged and
// dropped as the SDK does.
package com.google.android.gms.internal.measurement;

public abstract class d1_2 implements Runnable {
    public final long V;
    public final f1_2 sdk;
    public final boolean timed;

    public d1_2(f1_2 sdk, boolean timed) {
        this.sdk = sdk;
        this.timed = timed;
        this.V = System.currentTimeMillis();
    }

    public abstract void a() throws Exception;

    @Override
    public final void run() {
        try {
            a();
        } catch (Exception e) {
            android.util.Log.w("FA", "Measurement task failed", e);
        }
    }
}
