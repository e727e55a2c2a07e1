/*
 * Draws one of three fixed button labels, picked by kind, through one app.drawer.v4_2.b call whose
 * other arguments stay the same for every label.
 */
package lambdas;

import androidx.compose.runtime.Composer;

/**
 * The button labels of the update screens, picked by kind (RowScope content: scope, composer,
 * changed): 3 "تلاش مجدد" (try again), 4 "کانال تلگرام" (the Telegram channel), 5 "خروج" (exit).
 */
public final class ButtonContentLambdas implements qf.f_2 {
    public final int kind;

    public ButtonContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // changed 16 makes (16 & 17) == 16, so shouldExecute's first argument is false; 17 or 0
        // make it true.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return bf.p_2.a;
        }
        String label;
        // The kind is checked only after the skip test, so a skipped call with a kind other than
        // 3, 4 or 5 returns without throwing.
        switch (this.kind) {
            case 3:
                label = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";
                break;
            case 4:
                label = "\u06a9\u0627\u0646\u0627\u0644 \u062a\u0644\u06af\u0631\u0627\u0645";
                break;
            case 5:
                label = "\u062e\u0631\u0648\u062c";
                break;
            default:
                throw new IllegalStateException("ButtonContentLambdas kind " + this.kind);
        }
        app.drawer.v4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return bf.p_2.a;
    }
}
