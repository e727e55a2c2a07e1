// Stand-in for a play-services holder under the shrunk name q4_2 (R8-merged): b is the key looked up, d the store
// it is looked up in; a(used) marks it used.
package com.google.android.gms.internal.measurement;

public class q4_2 {
    public Object b;
    public Object d;
    public boolean used;

    public q4_2(Object key, Object store) {
        this.b = key;
        this.d = store;
    }

    /** Counts the runs that finished (the holder's end-of-run hook). */
    public int finishedRuns;

    public void s() {
        finishedRuns++;
    }

    public void a(boolean used) {
        this.used = used;
    }
}
