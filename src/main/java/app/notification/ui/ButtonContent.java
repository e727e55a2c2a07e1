/*
 * Wraps one action in a two-argument composable body, and the variant field decides where the
 * action goes: variant 0 hands it to NotificationComposables.DeleteButton, variant 1 hands it with
 * ComposableSingletons.lambda to v2_2.i, and any other value hands it to LoginScreenKt.InfoCard.
 * The single-argument constructor always selects variant 1.
 */
package app.notification.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import login.ComposableSingletons;
import app.ui.login.LoginScreenKt;

import app.drawer.v2_2;

import v1.m_2;

// Composable lambdas over one action; variant picks which body runs.
public final class ButtonContent implements qf.e_2 {
    public final int variant;
    public final Function0 action;

    public ButtonContent(Function0 action) {
        this.variant = 1;
        this.action = action;
    }

    // The first argument only tells this constructor apart from the other one.
    public ButtonContent(int ignored, int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // getClass() only forces a NullPointerException on a null mask. The incoming value
                // is otherwise ignored, and a fixed updateChangedFlags(1) is passed on instead.
                num.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                NotificationComposables.DeleteButton((qf.Function0) this.action, (v1.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int intValue = num.intValue();
                // changed is false only when the two low bits equal 2 (for example a mask of 2 or
                // 6). It goes with bit 0 to P, and when P returns false, S runs instead of the
                // v2_2.i call.
                boolean changed = (intValue & 3) != 2;
                m_2 composerImpl = (m_2) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    v2_2.i(this.action, null, false, null, null, null, ComposableSingletons.lambda, composerImpl, 805306368, 510);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            default:
                num.getClass();
                // As in variant 0, the caller's mask is dropped and only a fixed 7 reaches
                // InfoCard.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(7);
                LoginScreenKt.InfoCard(this.action, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
