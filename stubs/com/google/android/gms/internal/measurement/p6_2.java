// Stand-in for play-services-measurement's script wrapper of the current event (shrunk name).
package com.google.android.gms.internal.measurement;

import events.EventHolder;

public class p6_2 extends n_2 {
    public final EventHolder event;

    public p6_2(EventHolder event) {
        this.event = event;
    }
}
