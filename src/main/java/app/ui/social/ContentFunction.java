/*
 * Holds the arguments of one of two composables so the composer can re-run it: invoke casts its
 * first argument to the composer and calls the function selected by kind.
 */
package app.ui.social;

import app.ui.pages.PageScreen;

import bf.p_2;

import h2.q_2;

import qf.e_2;

import v1.l2_2;
import v1.l_2;

import z5.z_2;

// Restart callback that re-invokes the composable selected by kind.
public final class ContentFunction implements e_2 {
    public final int kind;
    public final q_2 modifier;
    public final z_2 onAction;

    /**
     * Only the last int is kept as kind, and the third argument is not stored.
     */
    public ContentFunction(q_2 modifier, z_2 navController, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.onAction = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        l_2 composer = (l_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 re-runs SocialLinks and any other kind runs PageScreen.Page, both with changed
        // flags from l2_2.a(1) rather than the caller's original flags.
        switch (i) {
            case 0:
                {
                    int changed = l2_2.a(1);
                    SocialLinksContent.SocialLinks(this.modifier, this.onAction, composer, changed);
                    break;
                }
            default:
                {
                    int changed = l2_2.a(1);
                    PageScreen.Page(this.modifier, this.onAction, composer, changed);
                    break;
                }
        }
        return p_2.a;
    }
}
