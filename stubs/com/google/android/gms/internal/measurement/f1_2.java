// Stand-in for play-services-measurement-sdk-api's measurement SDK core (com.google.android.gms.internal.measurement
// zzef) under the shrunk name f1_2: b(task) runs a task (d1_2) on the SDK's own worker thread in order; g is the
// measurement service (q0_2), null until one is connected (no Google Play services here).
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class f1_2 {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "measurement-sdk");
        thread.setDaemon(true);
        return thread;
    });
    public volatile q0_2 g;

    public final void b(d1_2 task) {
        executor.execute(task);
    }
}
