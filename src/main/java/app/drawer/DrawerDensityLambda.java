/*
 * Zero-argument function whose label picks what it returns. With label 0 it reads the density from
 * the owner's densityState and returns DrawerSizes.threshold converted to pixels as a Float. With
 * any other label it returns the owner's currentValue. a() forwards to invoke.
 */
package app.drawer;

import app.functions.Function0;
import app.lambdas.LambdaBase;
import app.runtime.MutableState2;
import app.unit.Density;

public final class DrawerDensityLambda extends LambdaBase implements qf.a_2 {
    public final int label;
    public final DataStoreKey owner;

    public DrawerDensityLambda(DataStoreKey dataStoreKey, int label) {
        super(0);
        this.label = label;
        this.owner = dataStoreKey;
    }

    @Override
    public final Object invoke() {
        Object fValueOf;
        switch (this.label) {
            case 0:
                Density value = (Density) ((MutableState2) this.owner.densityState).getValue();
                if (value != null) {
                    // The pixel result is boxed because invoke returns Object.
                    fValueOf = Float.valueOf(value.toPx(DrawerSizes.threshold));
                    break;
                } else {
                    // With no density set, the owner and two message fragments go to
                    // androidx.lifecycle.b_2.i, and the method then returns null.
                    androidx.lifecycle.b_2.i(this.owner, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?", "The density on DrawerState (");
                    fValueOf = null;
                    break;
                }
            default:
                fValueOf = this.owner.currentValue;
                break;
        }
        return fValueOf;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
