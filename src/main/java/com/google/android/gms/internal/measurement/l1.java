/*
 * Runs one of two ad-unit exposure calls when a() is invoked, and Y decides which one.
 */
package com.google.android.gms.internal.measurement;

import common.ListItemHandler;

public final class l1 extends d1_2 {
    public final int Y;
    public final String Z;
    public final f1_2 a0;

    public l1(f1_2 adm, String adUnitId, int i) {
        super(adm, true);
        this.Y = i;
        this.Z = adUnitId;
        this.a0 = adm;
    }

    @Override
    public final void a() {
        // When Y is 0 this ends exposure for ad unit Z; any other value begins it. Both go through
        // the g of the f1_2 passed in, with V inherited from d1_2.
        switch (this.Y) {
            case 0:
                q0_2 baseAdManager = this.a0.g;
                ListItemHandler.checkNotNull(baseAdManager);
                baseAdManager.endAdUnitExposure(this.Z, this.V);
                return;
            default:
                q0_2 baseAdManager2 = this.a0.g;
                ListItemHandler.checkNotNull(baseAdManager2);
                baseAdManager2.beginAdUnitExposure(this.Z, this.V);
                return;
        }
    }
}
