/*
 * Composable body that forwards the stored icon, two booleans and callback to
 * PostComposables.ToggleIconButton. The flags it passes are derived from the constant 385,
 * whatever the caller sends.
 */
package app.ui.postdetail;

import qf.Function0;
import qf.Function2;

import v1.Composer;
import v1.RecomposeScopeImplKt;

public final class TransactionDetailsContent implements qf.e_2 {

    public final Function0 $enrichedProperties;
    public final u2.e_2 $isPurchased;
    public final boolean $isSaved;
    public final boolean $show;

    /**
     * The changed argument is not stored; the other four values are kept unchanged.
     */
    public TransactionDetailsContent(u2.e_2 isPurchased, boolean show, boolean isSaved, Function0 enrichedProperties, int changed) {
        this.$isPurchased = isPurchased;
        this.$show = show;
        this.$isSaved = isSaved;
        this.$enrichedProperties = enrichedProperties;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The incoming flags are read and then dropped in favour of this fixed value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(385);
        PostComposables.ToggleIconButton(this.$isPurchased, this.$show, this.$isSaved, (kotlin.jvm.functions.Function0) this.$enrichedProperties, (Composer) p1, flags);
        return bf.Unit.INSTANCE;
    }
}
