/*
 * Action that builds an Intent from the text held in a p1_2 state, hands it to the launcher's b
 * method and then resets the state to an empty string. Kind 0 targets an explicit component in
 * another package and carries the text as EXTRA_TEXT. Any other kind opens the text as a URI with
 * ACTION_VIEW.
 */
package app.download.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import bf.p_2;

import scan.j_2;

import v1.p1_2;

public final class IntentAction implements qf.a_2 {
    public final int kind;
    public final j_2 launcher;
    public final p1_2 textState;

    /** The same action with the launcher typed as PostDetailLambda's link dialog holds it (the same launcher). */
    public IntentAction(scan.ActivityLauncher launcher, p1_2 state, int kind) {
        this((j_2) launcher, state, kind);
    }

    public IntentAction(j_2 launcher, p1_2 state, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.textState = state;
    }

    @Override
    public final Object a() {
        j_2 launcher = this.launcher;
        p1_2 state = this.textState;
        switch (this.kind) {
            case 0:
                // Any exception from building or launching is swallowed. Because setValue comes
                // after launcher.b, the text stays in the state when the launch throws.
                try {
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.setPackage("com.dv.adm");
                    intent.setComponent(new ComponentName("com.dv.adm", "com.dv.adm.AEditor"));
                    intent.putExtra("android.intent.extra.TEXT", (String) state.getValue());
                    launcher.b(intent);
                    state.setValue("");
                } catch (Exception unused) {
                }
                return p_2.a;
            default:
                try {
                    // The state value must be a String or the cast throws, and that
                    // ClassCastException is caught by the same handler, which leaves the text in
                    // place.
                    launcher.b(new Intent("android.intent.action.VIEW", Uri.parse((String) state.getValue())));
                    state.setValue("");
                } catch (Exception unused2) {
                }
                return p_2.a;
        }
    }
}
