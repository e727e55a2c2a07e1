/*
 * Wraps a payload, a flag and a callback in one two-argument composable lambda, and on invoke
 * picks one of three screen renderers by kind. Kind 0 treats the payload as a Function3 content
 * slot for TypeSelector.show, kind 1 as a Plan for SubscriptionScreens.render, and any other kind
 * as a String for AccountScreens.render. Every branch passes the flag and callback through
 * unchanged.
 */
package app.request.ui;

import com.welrotor.app.data.remote.model.app.Plan;

import app.ui.account.AccountScreens;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import lang.Unit;

import app.subscription.SubscriptionScreens;

import runtime.Composer;
import runtime.ComposerKeys;

public final class ActionContent implements qf.e_2 {
    /**
     * Chooses the branch in invoke; it is final and set once by a constructor, so one instance
     * always renders the same screen.
     */
    public final int kind;
    /**
     * Its runtime type must match kind (Function3 for 0, Plan for 1, String otherwise), or the
     * cast in invoke throws ClassCastException.
     */
    public final Object payload;
    public final boolean flag;
    public final Function0 callback;

    /**
     * Fixes kind at 0, so the content lambda becomes the payload; the trailing int is not stored.
     */
    public ActionContent(boolean flag, Function0 callback, Function3 content, int i) {
        kind = 0;
        this.flag = flag;
        this.callback = callback;
        payload = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Function3 content = (Function3) payload;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Each branch derives its changed flags from a fixed constant, not from
                    // changedArg, which is only cast and checked for null on the line above.
                    int changedFlags = ComposerKeys.updateChangedFlags(49);
                    TypeSelector.show(flag, callback, content, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    Plan plan = (Plan) payload;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ComposerKeys.updateChangedFlags(1);
                    SubscriptionScreens.render(plan, flag, callback, composer, changedFlags);
                    break;
                }
            default:
                {
                    String text = (String) payload;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = ComposerKeys.updateChangedFlags(7);
                    AccountScreens.render(text, flag, callback, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller picks kind directly here, so it must supply the matching payload type; the int
     * before kind is not stored.
     */
    public ActionContent(Object payload, boolean flag, Function0 callback, int i, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.callback = callback;
    }
}
