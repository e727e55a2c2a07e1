/*
 * Composes a reply input card in one of two modes, fixed by the constructor used. The
 * nine-argument constructor sets classId 0, and invoke then builds the card inline. The card is a
 * column holding an optional header that shows title with a close button, a row with the avatar
 * and text field, a spoiler toggle chip, and a submit box that swaps its text for a progress
 * indicator while disabled. The ten-argument constructor sets classId 1, and invoke forwards the
 * same fields to PostComposables.ReplyInputSection instead. Callback wrappers are rebuilt only
 * when the values they capture change.
 */
package app.ui.postdetail;

import com.welrotor.app.R;

import app.profile.coroutine.IndexedInvoker;
import app.ui.theme.AppIcons;

import app.ui.account.gd_2;
import app.ui.account.id_2;

import app.drawer.i2_2;
import app.drawer.k4_2;
import app.drawer.n2_2;
import app.drawer.t2_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.l2_2;
import v1.m4_2;

public final class ReplyInputContent implements qf.e_2 {
    /**
     * Passed to UserAvatar. It is replaced by "?" when ag.f_2.z reports true for it.
     */
    public final String label;
    /**
     * Shown as the header name. The header is emitted only when ag.f_2.z(title) is false.
     */
    public final String title;
    /**
     * Sets the spoiler chip's fill, border, icon tint, text color and weight. It is also the value
     * captured by ToggleSelectionAction.
     */
    public final boolean selected;
    public final qf.c_2 onSelect;
    public final qf.c_2 onValueChange;
    /**
     * When true, the submit box is not clickable and shows the progress indicator in place of its
     * text.
     */
    public final boolean disabled;
    public final qf.a_2 onClick;
    /**
     * Used as the header close button's click handler; the submit box uses onClick instead.
     */
    public final qf.a_2 onSend;
    public final String inputText;
    /**
     * Only 0 or 1 is ever stored, each by one constructor. invoke sends every value other than 0
     * to the delegating branch.
     */
    public final int classId;

    /**
     * The trailing int is not stored, and classId is always 1. The parameter order matches the
     * argument order of the ReplyInputSection call in invoke.
     */
    public ReplyInputContent(String title, qf.c_2 onSelect, boolean selected, qf.c_2 onValueChange, String label, qf.a_2 onClick, boolean disabled, String inputText, qf.a_2 onSend, int ignored) {
        this.classId = 1;
        this.title = title;
        this.onSelect = onSelect;
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.label = label;
        this.onClick = onClick;
        this.disabled = disabled;
        this.inputText = inputText;
        this.onSend = onSend;
    }

    /**
     * Sets classId 0 and stores the same fields as the other constructor, taken in a different
     * parameter order.
     */
    public ReplyInputContent(String title, boolean selected, qf.c_2 onSelect, boolean disabled, qf.a_2 onClick, qf.a_2 onSend, String label, String inputText, qf.c_2 onValueChange) {
        this.classId = 0;
        this.title = title;
        this.selected = selected;
        this.onSelect = onSelect;
        this.disabled = disabled;
        this.onClick = onClick;
        this.onSend = onSend;
        this.label = label;
        this.inputText = inputText;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        bf.p_2 unit = bf.p_2.a;
        switch (classId) {
            case 0:
                {
                    v1.l_2 composer = (v1.l_2) composerObj;
                    int changed = (Integer) changedObj;
                    h2.h_2 verticalAlignment = h2.b_2.e0;
                    // For example, changed 2 gives shouldCompose false and changedBit 0, while
                    // changed 3 gives true and 1. When P returns false, nothing is emitted and S
                    // is called instead.
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(changedBit, shouldCompose)) {
                        h2.n_2 modifierCompanion = h2.n_2.U;
                        // The card chain is: full width, padding 16 through n with 2 as its last
                        // argument, a clip to an 18 rounded shape, a 1 wide border at 6% alpha,
                        // then the cardColor fill and padding 15 and 13.
                        h2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float horizontalPadding = 16;
                        h2.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F, 2);
                        float cornerRadius = 18;
                        h2.q_2 clipped = gd_2.a(padded, f1.e_2.a(cornerRadius));
                        float borderWidth = 1;
                        h2.q_2 bordered = ag.h_2.b(clipped, borderWidth, o2.v_2.c(0.06F, o2.v_2.d), f1.e_2.a(cornerRadius));
                        long cardColor = o2.n0_2.c(618248322);
                        ie.a_2 backgroundShape = o2.n0_2.a;
                        h2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(bordered, cardColor,
                                backgroundShape), 15, 13);
                        // spacing 10 is reused as the column spacing, the header and row spacing,
                        // and the chip's corner radius, so changing it moves all of them together.
                        float spacing = 10;
                        y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.i(spacing), h2.b_2.g0, composerImpl, 6);
                        // Each nested layout below repeats one order: read P as the hash and take
                        // the locals, materialize the modifier, and call c0. Then call l with the
                        // constructor when O is true, or m0 otherwise. Finally set the policy, the
                        // locals, the hash and the modifier through m4_2.a. The hash is written
                        // only when O is true or N() differs from it.
                        int columnHash = composerImpl.P;
                        a2_2 columnLocals = composerImpl.m();
                        h2.q_2 columnModifier = h2.a_2.c(cardModifier, composerImpl);
                        g3.l_2 constructor = g3.g_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        g3.f_2 setMeasurePolicy = g3.g_2.e;
                        m4_2.a(columnPolicy, setMeasurePolicy, composerImpl);
                        g3.f_2 setLocals = g3.g_2.d;
                        m4_2.a(columnLocals, setLocals, composerImpl);
                        g3.f_2 setKeyHash = g3.g_2.f;
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), columnHash)) {
                            j1.f_2.s(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        g3.f_2 setModifier = g3.g_2.c;
                        m4_2.a(columnModifier, setModifier, composerImpl);
                        String replyName = title;
                        // Header naming the comment being replied to, shown only when a name is set
                        if (!ag.f_2.z(replyName)) {
                            // This Y and the Y in the else branch are each followed by one
                            // q(false), so both branches keep their calls paired.
                            composerImpl.Y(-2124819022);
                            h2.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            float topCorner = 8;
                            float bottomCorner = 0;
                            // The header strip rounds only the first two corners, with topCorner 8
                            // and bottomCorner 0. It fills with a fixed color and pads 7 and 6.
                            h2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(gd_2.a(headerWidth,
                                    f1.e_2.b(topCorner, topCorner, bottomCorner, bottomCorner)), o2.n0_2.d(4279505168L), backgroundShape), 7, 6);
                            y0.q0_2 headerPolicy = y0.p0_2.a(y0.j_2.i(spacing), verticalAlignment, composerImpl, 54);
                            int headerHash = composerImpl.P;
                            a2_2 headerLocals = composerImpl.m();
                            h2.q_2 headerMaterialized = h2.a_2.c(headerModifier, composerImpl);
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.m0();
                            }
                            m4_2.a(headerPolicy, setMeasurePolicy, composerImpl);
                            m4_2.a(headerLocals, setLocals, composerImpl);
                            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), headerHash)) {
                                j1.f_2.s(headerHash, composerImpl, headerHash, setKeyHash);
                            }
                            m4_2.a(headerMaterialized, setModifier, composerImpl);
                            // An inner row with spacing 4 holds the fixed label text and the
                            // oc.m_2.a icon. The icon is sized through c_2.k with
                            // horizontalPadding 16 and tinted textSecondary.
                            y0.q0_2 labelPolicy = y0.p0_2.a(y0.j_2.i(4), verticalAlignment, composerImpl, 54);
                            int labelHash = composerImpl.P;
                            a2_2 labelLocals = composerImpl.m();
                            h2.q_2 labelModifier = h2.a_2.c(modifierCompanion, composerImpl);
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.m0();
                            }
                            m4_2.a(labelPolicy, setMeasurePolicy, composerImpl);
                            m4_2.a(labelLocals, setLocals, composerImpl);
                            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), labelHash)) {
                                j1.f_2.s(labelHash, composerImpl, labelHash, setKeyHash);
                            }
                            m4_2.a(labelModifier, setModifier, composerImpl);
                            long replyLabelSize = nc.s1_2.f(10.5F, 4294967296L);
                            u3.s_2 replyLabelWeight = u3.s_2.b0;
                            long secondaryColor = AppIcons.textSecondary;
                            v4_2.b("\u067e\u0627\u0633\u062e \u0628\u0647", null, secondaryColor, replyLabelSize, replyLabelWeight, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composerImpl, 196614, 0, 131026);
                            q1.i1_2.b(oc.m_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding), secondaryColor, composerImpl, 432,
                                    0);
                            // This q(true) closes the inner label row's c0. The q(true) after the
                            // close button closes the header row's c0.
                            composerImpl.q(true);
                            // The name uses the same y0.r0_2.a(1.0F) modifier that the text field
                            // uses in the next row.
                            h2.q_2 nameWeight = y0.r0_2.a(1.0F);
                            long nameSize = nc.s1_2.f(12.5F, 4294967296L);
                            u3.s_2 nameFontWeight = u3.s_2.d0;
                            v4_2.b(replyName, nameWeight, AppIcons.textPrimary, nameSize, nameFontWeight, 0L, null, new a4.i(5), 0L, 2, false, 1, 0, null, null,
                                    composerImpl, 196608, 3120, 120272);
                            h2.q_2 closeButtonSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20);
                            // The close button runs onSend and shows
                            // ComposableSingletons.closeIconContent inside a c_2.k size of 20.
                            androidx.compose.material3.a_2.a(this.onSend, closeButtonSize, false, null, null, ComposableSingletons.closeIconContent, composerImpl, 1572912, 60);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(-2122463177);
                            composerImpl.q(false);
                        }
                        // Avatar and text field row
                        h2.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float smallSize = 2;
                        // smallSize 2 is also passed to the progress indicator further down, so
                        // changing it affects both places.
                        h2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowWidth, 0.0F, smallSize, 3, 6, 1);
                        y0.q0_2 rowPolicy = y0.p0_2.a(y0.j_2.i(spacing), verticalAlignment, composerImpl, 54);
                        int rowHash = composerImpl.P;
                        a2_2 rowLocals = composerImpl.m();
                        h2.q_2 rowMaterialized = h2.a_2.c(rowModifier, composerImpl);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        m4_2.a(rowPolicy, setMeasurePolicy, composerImpl);
                        m4_2.a(rowLocals, setLocals, composerImpl);
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), rowHash)) {
                            j1.f_2.s(rowHash, composerImpl, rowHash, setKeyHash);
                        }
                        m4_2.a(rowMaterialized, setModifier, composerImpl);
                        String userName = label;
                        // When ag.f_2.z reports true for label, UserAvatar gets "?" at size 36;
                        // otherwise it gets the label itself.
                        PostComposables.UserAvatar(ag.f_2.z(userName) ? "?" : userName, 36, composerImpl, 48);
                        h2.q_2 fieldWeight = y0.r0_2.a(1.0F);
                        // The field style starts from the value composerImpl.k reads for v4_2.a
                        // and overrides only the color, with textPrimary, and the size, with 13.
                        p3.i0_2 currentStyle = (p3.i0_2) composerImpl.k(v4_2.a);
                        long fieldTextSize = nc.s1_2.f(13.0F, 4294967296L);
                        p3.i0_2 fieldStyle = p3.i0_2.a(currentStyle, AppIcons.textPrimary, fieldTextSize, null, null, 0L, 0L, null, 16744444);
                        i2_2 textFieldDefaults = i2_2.a;
                        long transparent = o2.v_2.g;
                        long accentColor = AppIcons.accent;
                        // Every color slot given a value here is transparent except one, which is
                        // set to accentColor.
                        k4_2 fieldColors = i2_2.c(0L, 0L, transparent, transparent, transparent, accentColor, transparent, transparent, transparent, 0L, 0L, composerImpl, 2147468943);
                        // The field shows inputText, hands edits to onValueChange, and takes the
                        // weight modifier built just above.
                        n2_2.a(inputText, onValueChange, fieldWeight, false, fieldStyle, ComposableSingletons.placeholderContent, null, null, null, null, false, 4, 1, null, fieldColors, composerImpl,
                                12582912, 905969664, 3407704);
                        composerImpl.q(true);
                        // Spoiler toggle chip
                        h2.q_2 chipClip = gd_2.a(modifierCompanion, f1.e_2.a(spacing));
                        boolean spoilerSelected = selected;
                        Object emptyValue = v1.l_2.a_2.a;
                        h2.q_2 chipBackground;
                        // A selected chip gets a 12% accent fill and a 1 wide, 25% accent border
                        // with corner 10. An unselected chip uses a draw modifier instead. Each
                        // branch pairs its own Y with q(false).
                        if (spoilerSelected) {
                            composerImpl.Y(-2120362276);
                            composerImpl.q(false);
                            chipBackground = ag.h_2.b(androidx.compose.foundation.a_2.b(modifierCompanion, o2.v_2.c(0.12F, accentColor), backgroundShape), borderWidth,
                                    o2.v_2.c(0.25F, accentColor), f1.e_2.a(spacing));
                        } else {
                            composerImpl.Y(-2120090716);
                            // The draw block is made once with z0_2(29) and then reused from the
                            // composer. It captures only that constant, so no change check is
                            // needed.
                            Object drawBlock = composerImpl.N();
                            if (drawBlock == emptyValue) {
                                drawBlock = new androidx.room.z0_2(29);
                                composerImpl.j0(drawBlock);
                            }
                            chipBackground = androidx.compose.ui.draw.a_2.a(modifierCompanion, (qf.c_2) drawBlock);
                            composerImpl.q(false);
                        }
                        h2.q_2 chipModifier = chipClip.i(chipBackground);
                        qf.c_2 selectCallback = onSelect;
                        // The bitwise | makes both f and g run on every pass. The action is
                        // rebuilt when either onSelect or selected changes.
                        boolean selectChanged = composerImpl.f(selectCallback) | composerImpl.g(spoilerSelected);
                        Object toggleAction = composerImpl.N();
                        if (selectChanged || toggleAction == emptyValue) {
                            // The action captures the current selected value, which is why
                            // selected is part of the change check above.
                            toggleAction = new ToggleSelectionAction(0, selectCallback, spoilerSelected);
                            composerImpl.j0(toggleAction);
                        }
                        h2.q_2 clickableChip = androidx.compose.foundation.a_2.f(7, chipModifier, null, (qf.a_2) toggleAction, false);
                        float chipHorizontalPadding = 12;
                        float chipVerticalPadding = 8;
                        // chipVerticalPadding 8 is also the spacing between the chip's icon and
                        // its text.
                        h2.q_2 chipPadded = androidx.compose.foundation.layout.a_2.m(clickableChip, chipHorizontalPadding, chipVerticalPadding);
                        y0.q0_2 chipPolicy = y0.p0_2.a(y0.j_2.i(chipVerticalPadding), verticalAlignment, composerImpl, 54);
                        int chipHash = composerImpl.P;
                        a2_2 chipLocals = composerImpl.m();
                        h2.q_2 chipMaterialized = h2.a_2.c(chipPadded, composerImpl);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        m4_2.a(chipPolicy, setMeasurePolicy, composerImpl);
                        m4_2.a(chipLocals, setLocals, composerImpl);
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), chipHash)) {
                            j1.f_2.s(chipHash, composerImpl, chipHash, setKeyHash);
                        }
                        m4_2.a(chipMaterialized, setModifier, composerImpl);
                        // Icon tint and text color both switch to accentColor when selected, and
                        // the text weight moves from c0 to d0.
                        q1.i1_2.a(id_2.a(R.drawable.baseline_visibility_off_24, composerImpl, 0), null,
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding), spoilerSelected ? accentColor : AppIcons.textSecondary, composerImpl, 432, 0);
                        long chipTextSize = nc.s1_2.f(11.5F, 4294967296L);
                        u3.s_2 chipWeight = spoilerSelected ? u3.s_2.d0 : u3.s_2.c0;
                        v4_2.b("\u0634\u0627\u0645\u0644 \u0627\u0633\u067e\u0648\u06cc\u0644\u0631 \u0627\u0633\u062a",
                                null, !spoilerSelected ? AppIcons.textSecondary : accentColor, chipTextSize, chipWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                6, 0, 131026);
                        composerImpl.q(true);
                        // Submit button; shows a progress indicator instead of its label while disabled
                        h2.q_2 submitBackground = androidx.compose.foundation.a_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), f1.e_2.a(chipHorizontalPadding)), AppIcons.buttonBackground, backgroundShape);
                        boolean loading = this.disabled;
                        // clickEnabled is the inverse of disabled, so the box cannot be clicked
                        // while the indicator is shown.
                        boolean clickEnabled = !loading;
                        qf.a_2 submitCallback = this.onClick;
                        boolean submitChanged = composerImpl.f(submitCallback);
                        Object submitAction = composerImpl.N();
                        if (submitChanged || submitAction == emptyValue) {
                            // IndexedInvoker(10, onClick) is rebuilt only when onClick changes;
                            // otherwise the stored instance is reused.
                            submitAction = new IndexedInvoker(10, submitCallback);
                            composerImpl.j0(submitAction);
                        }
                        h2.q_2 submitModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(6,
                                submitBackground, null, (qf.a_2) submitAction, clickEnabled), horizontalPadding, 9);
                        // The box uses alignment h2.b_2.Y for whichever child is shown, the
                        // indicator or the text.
                        e3.h0_2 boxPolicy = y0.o_2.e(h2.b_2.Y, false);
                        int boxHash = composerImpl.P;
                        a2_2 boxLocals = composerImpl.m();
                        h2.q_2 boxMaterialized = h2.a_2.c(submitModifier, composerImpl);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        m4_2.a(boxPolicy, setMeasurePolicy, composerImpl);
                        m4_2.a(boxLocals, setLocals, composerImpl);
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), boxHash)) {
                            j1.f_2.s(boxHash, composerImpl, boxHash, setKeyHash);
                        }
                        m4_2.a(boxMaterialized, setModifier, composerImpl);
                        if (loading) {
                            composerImpl.Y(-963143854);
                            long contentColor = AppIcons.buttonContent;
                            // The indicator reuses cornerRadius 18 as its c_2.k size, smallSize 2
                            // as an argument, and buttonContent as its color.
                            t2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, cornerRadius), contentColor, smallSize, 0L, 0, 0.0F, composerImpl, 390, 56);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(-962907417);
                            long submitTextSize = nc.s1_2.f(12.5F, 4294967296L);
                            u3.s_2 submitWeight = u3.s_2.e0;
                            v4_2.b("\u062b\u0628\u062a \u0646\u0638\u0631", null, AppIcons.buttonContent, submitTextSize, submitWeight, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131026);
                            composerImpl.q(false);
                        }
                        // These two q(true) calls close the submit box's c0 first and then the
                        // outer column's c0.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    v1.l_2 composer = (v1.l_2) composerObj;
                    // This branch ignores changedObj and always passes l2_2.a(3121) as the flags.
                    int changedFlags = l2_2.a(3121);
                    PostComposables.ReplyInputSection(title, onSelect, selected, onValueChange, label, this.onClick, this.disabled, inputText, this.onSend, composer, changedFlags);
                    return unit;
                }
        }
    }
}
