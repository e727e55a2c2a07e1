/*
 * Composes a post sheet: invoke builds a title part from PostTitleContent and a header part from
 * PostHeaderContent, each wrapped by d2.h_2.c. It then hands both parts, with scaffoldState and
 * modifier, to AccountSheet.Sheet. The post, stateHolder, actions, scope and modifier given to the
 * constructor are passed on unchanged to the header. variant chooses which key constants and which
 * inner variant number the two parts receive.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.videos.Post;

import app.ui.account.AccountSheet;
import app.ui.action.ActionHandler;
import app.ui.holder.StateHolder;
import app.ui.layout.LayoutOptions;
import app.ui.scaffold.ScaffoldHost;

public final class PostScreenContent implements qf.e_2 {
    public final int variant;
    public final ScaffoldHost scaffoldState;
    public final LayoutOptions modifier;
    public final Post post;
    public final StateHolder stateHolder;
    public final ActionHandler actions;
    public final cg.w scope;

    public PostScreenContent(ScaffoldHost scaffoldState, LayoutOptions modifier,
                        Post post, StateHolder stateHolder, ActionHandler actions,
                        cg.w scope, int variant
    ) {
        this.variant = variant;
        this.scaffoldState = scaffoldState;
        this.modifier = modifier;
        this.post = post;
        this.stateHolder = stateHolder;
        this.actions = actions;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        v1.m_2 composer2 = (v1.m_2) composer;
        int flagsValue = ((Integer) flags).intValue();
        // variant 0 builds both parts with inner variant 1; every other value, not only 1, takes
        // the default branch with inner variant 0 and its own key constants.
        switch (variant) {
            case 0:
                // When P returns false, as with flags 2 (bit 0 clear and 2 & 3 equal to 2), only S
                // runs and no sheet is emitted in this call.
                if (!composer2.P(flagsValue & 1, (flagsValue & 3) != 2)) {
                    composer2.S();
                    return bf.p_2.a;
                } else {
                    d2.g_2 titleContent = d2.h_2.c(
                            -1296399359,
                            new PostTitleContent(post, 1),
                            composer2);
                    d2.g_2 headerContent = d2.h_2.c(
                            -376357604,
                            new PostHeaderContent(
                                    post, stateHolder, actions, scope, modifier, 1),
                            composer2);
                    AccountSheet.Sheet(scaffoldState, titleContent, modifier, null, false,
                            false, headerContent, composer2, 1572912);
                    return bf.p_2.a;
                }
            default:
                if (!composer2.P(flagsValue & 1, (flagsValue & 3) != 2)) {
                    composer2.S();
                    return bf.p_2.a;
                } else {
                    d2.g_2 titleContent = d2.h_2.c(
                            1451761592,
                            new PostTitleContent(post, 0),
                            composer2);
                    d2.g_2 headerContent = d2.h_2.c(
                            848625171,
                            new PostHeaderContent(
                                    post, stateHolder, actions, scope, modifier, 0),
                            composer2);
                    // Apart from the two parts, Sheet gets null, false, false and 1572912 in both
                    // branches, so the branches differ only in their keys and inner variant.
                    AccountSheet.Sheet(scaffoldState, titleContent, modifier, null, false,
                            false, headerContent, composer2, 1572912);
                    return bf.p_2.a;
                }
        }
    }
}
