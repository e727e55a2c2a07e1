/*
 * Supplies two clickable title texts for a Post, picked by kind. Kind 0 shows getFaTitle at size
 * 12 with letter spacing. Any other kind shows getTitle at size 18 with line height 27.6, full
 * width, on a modifier that scrolls with its own remembered scroll state. Both branches wrap the
 * text with foundation.a_2.h, using the isFullscreen object and two remembered actions. The first
 * is a TitleAction built from onToggle, scroller and scrollState; the second is created only once.
 */
package app.ui.postdetail;

import app.ui.theme.AppIcons;

import com.welrotor.app.data.remote.model.videos.Post;

import h2.Modifier;

import app.drawer.v4_2;

import qf.Function0;
import qf.Function2;

import v1.Composer;
import v1.ComposerImpl;

public final class PostHeaderContent implements qf.e_2 {

    public final int kind;
    public final x0.k_2 isFullscreen;
    public final w2.a_2 onToggle;
    public final Post post;
    public final t0.j_2 scrollState;
    public final cg.w scroller;

    /**
     * Stores the five values plus kind; only kind 0 selects the first branch, and all other values
     * select the second.
     */
    public PostHeaderContent(Post post, x0.k_2 isFullscreen, w2.a_2 onToggle, cg.w scroller, t0.j_2 scrollState, int classId) {
        this.kind = classId;
        this.post = post;
        this.isFullscreen = isFullscreen;
        this.onToggle = onToggle;
        this.scroller = scroller;
        this.scrollState = scrollState;
    }

    /** PostScreenContent's names for the interaction source, haptics and tooltip state. */
    public PostHeaderContent(Post post, app.ui.holder.StateHolder isFullscreen, app.ui.action.ActionHandler onToggle,
            cg.w scroller, app.ui.layout.LayoutOptions scrollState, int classId) {
        // Casts each argument to the type the main constructor takes, so objects of other runtime
        // types throw ClassCastException here.
        this(post, (x0.k_2) isFullscreen, (w2.a_2) onToggle, scroller, (t0.j_2) scrollState, classId);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.kind;
        bf.Unit unit = bf.Unit.INSTANCE;
        switch (classId) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Changed 2 makes shouldRun false and allows skipping, while 0, 1 or 3 force a
                // run; bit 0 goes to P as force.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(changed & 1, shouldRun)) {
                    String title = this.post.getFaTitle();
                    long fontSize = nc.s1_2.f(12.0F, 4294967296L);
                    long color = o2.v_2.d;
                    long letterSpacing = nc.s1_2.f(1.2F, 4294967296L);
                    w2.a_2 onToggle = this.onToggle;
                    boolean toggleChanged = composerImpl.changedInstance(onToggle);
                    cg.w scroller = this.scroller;
                    boolean scrollerChanged = toggleChanged | composerImpl.changedInstance(scroller);
                    t0.j_2 scrollState = this.scrollState;
                    // Bitwise | makes all three checks run on each pass. The title action is
                    // rebuilt when onToggle or scroller is a different instance or scrollState has
                    // changed.
                    boolean invalid = scrollerChanged | composerImpl.changed(scrollState);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    if (invalid || remembered == empty) {
                        // The final 1 sets this branch apart from the other one, which builds its
                        // TitleAction with 0.
                        remembered = new TitleAction(onToggle, scroller, scrollState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 titleAction = (Function0) remembered;
                    Object rememberedNoOp = composerImpl.rememberedValue();
                    // Created only when nothing is remembered in this slot, and never rebuilt
                    // afterwards.
                    if (rememberedNoOp == empty) {
                        rememberedNoOp = new androidx.room.j_2(2);
                        composerImpl.updateRememberedValue(rememberedNoOp);
                    }
                    Function0 noOpAction = (Function0) rememberedNoOp;
                    // The same isFullscreen object and both remembered actions go to
                    // foundation.a_2.h, and the text is drawn on the modifier it returns.
                    v4_2.b(title, androidx.compose.foundation.a_2.h(h2.n_2.U, this.isFullscreen, titleAction, noOpAction, 188), color, fontSize, null, letterSpacing, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 384, 3120, 120688);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                boolean shouldRun2 = (changed2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.P(changed2 & 1, shouldRun2)) {
                    String title2 = this.post.getTitle();
                    u3.s_2 fontWeight = u3.s_2.e0;
                    long fontSize2 = nc.s1_2.f(18.0F, 4294967296L);
                    long lineHeight = nc.s1_2.f(27.6F, 4294967296L);
                    long textColor = AppIcons.textColor;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0F);
                    // Scroll state for the title row itself, separate from scrollState, which is
                    // only handed to TitleAction.
                    t0.q1_2 titleScroll = nc.v0_2.b(composerImpl2);
                    // The title row scrolls by its own state, so its offset does not move
                    // scrollState.
                    Modifier scrolled = h2.a_2.a(fullWidth, new androidx.compose.foundation.f_2(titleScroll, false));
                    w2.a_2 onToggle2 = this.onToggle;
                    boolean toggleChanged2 = composerImpl2.changedInstance(onToggle2);
                    cg.w scroller2 = this.scroller;
                    boolean scrollerChanged2 = toggleChanged2 | composerImpl2.changedInstance(scroller2);
                    t0.j_2 scrollState2 = this.scrollState;
                    boolean invalid2 = scrollerChanged2 | composerImpl2.changed(scrollState2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    Object empty2 = Composer.Companion.Empty;
                    if (invalid2 || remembered2 == empty2) {
                        // Same invalidation keys as branch 0, but a TitleAction built with 0.
                        remembered2 = new TitleAction(onToggle2, scroller2, scrollState2, 0);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function0 titleAction2 = (Function0) remembered2;
                    Object rememberedNoOp2 = composerImpl2.rememberedValue();
                    if (rememberedNoOp2 == empty2) {
                        rememberedNoOp2 = new androidx.room.j_2(2);
                        composerImpl2.updateRememberedValue(rememberedNoOp2);
                    }
                    Function0 noOpAction2 = (Function0) rememberedNoOp2;
                    // Uses textColor, weight e0, size 18 and line height 27.6 on the scrolling
                    // full-width modifier built above.
                    v4_2.b(title2, androidx.compose.foundation.a_2.h(scrolled, this.isFullscreen, titleAction2, noOpAction2, 188), textColor, fontSize2, fontWeight, 0L, null, null, lineHeight, 3, false, 1, 0, null, null, composerImpl2, 196608, 3504, 115664);
                } else {
                    // When P returns false, the previous text and actions are kept and this pass
                    // emits nothing new.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
