/*
 * Supplies a composable body that runs one of two layouts picked by kind whenever it is invoked
 * with a Composer and a changed-flags int. Kind 0 hands the stored text, icon, loading flag,
 * callback and modifier to PostComposables.LabeledIconRow. Kind 1 emits a layout node by hand. It
 * fills the node with two messages, a code input bound to the code MutableState, and two buttons.
 * The loading flag disables the input and both buttons, and the first button also needs a code of
 * exactly six characters.
 */
package app.ui.postdetail;

import app.invite.StateSetter;
import app.request.ui.LabelContent;
import app.ui.carousel.CarouselComponents;
import app.ui.login.ForwardValueAction;
import app.ui.theme.AppIcons;

import h2.Modifier;

import app.drawer.i2_2;
import app.drawer.k4_2;
import app.drawer.n2_2;
import app.drawer.v2_2;
import app.drawer.v4_2;

import qf.Function0;
import qf.Function1;
import qf.Function2;

import rf.Intrinsics;

import v1.Composer;
import v1.ComposerImpl;
import v1.MutableState;
import v1.RecomposeScopeImplKt;
import v1.a2_2;
import v1.m4_2;

/**
 * One of two bodies runs, chosen by kind. Body 0 keeps its icon in iconOrOnCodeEntered and its
 * modifier in modifierOrCode; body 1 keeps the code callback and the code state there.
 */
public final class CodeEntryContent implements qf.e_2 {

    /**
     * Set to 0 or 1 by whichever constructor runs; invoke treats 0 as the first body and every
     * other value as the second.
     */
    public final int kind;
    public final boolean isLoading;
    public final Function0 onSubmit;
    /**
     * invoke casts this field and modifierOrCode to the types its branch expects, so an object
     * whose type does not match kind fails with a ClassCastException when invoked.
     */
    public final Object iconOrOnCodeEntered;
    /**
     * Kind 0 passes this straight to LabeledIconRow as its label; kind 1 splices it into the
     * middle of its second message.
     */
    public final String text;
    public final Object modifierOrCode;

    /**
     * Used for body 0. The changed argument is not stored.
     */
    public CodeEntryContent(String text, u2.e_2 icon, boolean isLoading, Function0 onSubmit, Modifier modifier, int changed) {
        this.kind = 0;
        this.text = text;
        this.iconOrOnCodeEntered = icon;
        this.isLoading = isLoading;
        // Kind 0 gives this to LabeledIconRow, while kind 1 runs it from its second button.
        this.onSubmit = onSubmit;
        this.modifierOrCode = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.kind;
        bf.Unit unit = bf.Unit.INSTANCE;
        Object modifierOrCode = this.modifierOrCode;
        Object iconOrOnCodeEntered = this.iconOrOnCodeEntered;
        switch (classId) {
            case 0:
                u2.e_2 icon = (u2.e_2) iconOrOnCodeEntered;
                Modifier modifier = (Modifier) modifierOrCode;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                PostComposables.LabeledIconRow(this.text, icon, this.isLoading, this.onSubmit, modifier, composer, flags);
                return unit;
            default:
                Function1 onCodeEntered = (Function1) iconOrOnCodeEntered;
                MutableState code = (MutableState) modifierOrCode;
                Composer composer2 = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The low two bits decide whether the body may be skipped: changed 2 gives false
                // and lets the composer skip, while 0, 1 or 3 give true. Bit 0 goes along as
                // force, and a false answer from composerImpl.P takes the skipToGroupEnd branch at
                // the end.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.P(force, shouldRun)) {
                    h2.g_2 horizontalAlignment = h2.b_2.h0;
                    y0.s_2 measurePolicy = y0.r_2.a(y0.j_2.c, horizontalAlignment, composerImpl, 48);
                    int keyHash = composerImpl.compoundKeyHash;
                    a2_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    h2.n_2 baseModifier = h2.n_2.U;
                    Modifier materialized = h2.a_2.c(baseModifier, composerImpl);
                    g3.l_2 nodeFactory = g3.g_2.b;
                    // Emits the container node directly. When the composer is inserting, a new
                    // node is built from nodeFactory; otherwise the existing node is reused. The
                    // measure policy, local map, key hash and materialized modifier are then
                    // attached to it in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    m4_2.a(measurePolicy, g3.g_2.e, composerImpl);
                    m4_2.a(localMap, g3.g_2.d, composerImpl);
                    g3.f_2 setKeyHash = g3.g_2.f;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from compoundKeyHash, so a recomposition with an unchanged hash does
                    // no extra work here.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        j1.f_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m4_2.a(materialized, g3.g_2.c, composerImpl);
                    u3.s_2 fontWeight = u3.s_2.e0;
                    // Fixed first message with size 18 and the weight e0; it does not depend on
                    // any field.
                    v4_2.b("\u0648\u0631\u0648\u062f \u06a9\u062f \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0645\u0635\u0631\u0641",
                            null, 0L, nc.s1_2.f(18.0F, 4294967296L), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196614, 0, 131030);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 8), composerImpl);
                    String text = this.text;
                    // The second message places text between a fixed prefix and suffix. Under Java
                    // concatenation, a null text appears as "null".
                    v4_2.b("\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 "
                            + text + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", null, 0L, 0L,
                            null, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    float spacing = 16;
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), composerImpl);
                    // The field value is read from the state on each pass, so input typed through
                    // the setter below shows up on the next recomposition.
                    String value = (String) code.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    boolean isLoading = this.isLoading;
                    // enabled is shared by the code field and the second button. The first button
                    // works out its own flag further down.
                    boolean enabled = !isLoading;
                    g1.y0_2 keyboardOptions = new g1.y0_2(8, 123);
                    i2_2 textFieldDefaults = i2_2.a;
                    long highlight = AppIcons.highlightColor;
                    long dimmedWhite = o2.v_2.c(0.3F, o2.v_2.d);
                    long textColor = AppIcons.textColor;
                    k4_2 colors = i2_2.c(textColor, textColor, 0L, 0L, 0L, highlight, highlight, dimmedWhite, 0L,
                            o2.v_2.c(0.5F, textColor), o2.v_2.c(0.5F, textColor), composerImpl, 1744824060);
                    // The value setter is built only once, when nothing is remembered yet, and is
                    // reused on every later pass. It closes over the code state captured at that
                    // first composition.
                    Object onValueChange = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(code, 24);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    n2_2.a(value, (Function1) onValueChange, fieldModifier, enabled, null, CarouselComponents.codeFieldLabel, null, null,
                            keyboardOptions, null, true, 0, 0, null, colors, composerImpl, 12583344, 12779520, 4030320);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), composerImpl);
                    // A submission needs no load in progress and a code of exactly six characters.
                    // For example, "12345" gives false, "123456" with isLoading false gives true,
                    // and "1234567" gives false again.
                    boolean canSubmit = !isLoading && ((String) code.getValue()).length() == 6;
                    Modifier submitModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    boolean callbackChanged = composerImpl.changed(onCodeEntered);
                    Object onSubmitClick = composerImpl.rememberedValue();
                    // The click action is rebuilt on first composition or whenever a different
                    // onCodeEntered instance arrives, so the button never calls a stale callback.
                    if (callbackChanged || onSubmitClick == empty) {
                        onSubmitClick = new ForwardValueAction(onCodeEntered, code, 1);
                        composerImpl.updateRememberedValue(onSubmitClick);
                    }
                    v2_2.i((Function0) onSubmitClick, submitModifier, canSubmit, null, null, null,
                            d2.h_2.c(624712329, new LabelContent(1, isLoading), composerImpl), composerImpl, 805306416, 504);
                    Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    d2.g_2 secondaryLabel = CarouselComponents.secondaryButtonLabel;
                    // The second button runs the stored onSubmit and is disabled only while
                    // loading, whatever the code length.
                    v2_2.i(this.onSubmit, secondaryModifier, enabled, null, null, null, secondaryLabel, composerImpl, 805306416, 504);
                    composerImpl.q(true);
                } else {
                    // Reached when P reports that nothing changed; the whole column and its
                    // children are skipped.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Used for body 1, where kind becomes 1. Unlike the other constructor, it takes no changed
     * argument.
     */
    public CodeEntryContent(String text, boolean isLoading, Function1 onCodeEntered, Function0 onSubmit, MutableState code) {
        this.kind = 1;
        this.text = text;
        this.isLoading = isLoading;
        this.iconOrOnCodeEntered = onCodeEntered;
        this.onSubmit = onSubmit;
        this.modifierOrCode = code;
    }
}
