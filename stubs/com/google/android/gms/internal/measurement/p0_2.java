// Stand-in for an R8-merged Handler under the shrunk name p0_2 (looper, kind, async); kind 6 is androidx.loader
// ModernAsyncTask's InternalHandler, which finishes a task on the main thread. The merged handleMessage bodies reach
// into their owners and are not rebuilt: messages sent to it are dropped.
package com.google.android.gms.internal.measurement;

import android.os.Looper;

public class p0_2 extends android.os.Handler {
    public final int kind;

    public p0_2(Looper looper, int kind, boolean async) {
        super(looper);
        this.kind = kind;
    }
}
