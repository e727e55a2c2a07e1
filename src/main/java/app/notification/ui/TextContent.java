/*
 * Wraps one string in a two-argument composable body, and the variant decides what receives it:
 * variant 0 goes to NotificationComposables.SectionTitle, 1 to PostDetailUi.LabeledText, 2 to a
 * full-width v4_2.b call, and any other value to CarouselComponents.captionText. The
 * single-argument constructor selects variant 2, while the three-argument one takes the variant
 * last, after the text.
 */
package app.notification.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.carousel.CarouselComponents;

import episodes.PostDetailUi;

import h2.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.drawer.v4_2;

import v1.m_2;

// Composable lambdas over one string; variant picks which body runs.
public final class TextContent implements qf.e_2 {
    public final int variant;
    public final String text;

    public TextContent(String text) {
        this.variant = 2;
        this.text = text;
    }

    // The first argument only tells this constructor apart from the other one.
    public TextContent(int ignored, String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming mask is only null-checked. SectionTitle always gets
                // updateChangedFlags(1), whatever the caller passed.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                NotificationComposables.SectionTitle(this.text, (v1.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as variant 0, but with a fixed 7 for LabeledText.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(7);
                PostDetailUi.LabeledText(this.text, (runtime.ComposerApi) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only this variant reads the mask. changed is false when the low two bits equal
                // 2, and when P returns false, S runs instead of the text call.
                boolean changed = (intValue & 3) != 2;
                m_2 composerImpl = (m_2) composer3;
                if (composerImpl.P(intValue & 1, changed)) {
                    // The text fills the width and is passed with a4.i(3) and mask 48.
                    v4_2.b(this.text, androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f), 0L, 0L, null, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                CarouselComponents.captionText(this.text, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
