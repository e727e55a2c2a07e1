/*
 * Provides a composable body for a confirm-logout prompt plus two thin forwarders, selected by
 * kind. Kind 0 lays out the prompt itself, kind 1 delegates to MainNavBarKt.ToggleButton, and any
 * other kind to LoginScreenKt.LoginForm; each passes on the flag and callback held here. Kind 0
 * emits layout nodes by hand with the composer's start, create-or-reuse, update and end calls, so
 * each start must be matched by its end in order. The qf.c_2 constructors adapt callbacks that are
 * not already a Function1.
 */
package app.profile.coroutine;

import app.drawer.Button;
import app.drawer.ButtonDefaults;
import app.drawer.ColorSet;
import app.drawer.DividerKt;
import app.drawer.TextKt;
import app.flow2.ColorValues;
import app.ui.login.LoginScreenKt;
import app.ui.theme.AppIcons;

import bf.Unit;

import f1.PaddingKt;
import f1.PaddingValues;

import g3.ComposeNode;
import g3.ComposeUiNodeFactory;
import g3.ComposeUiNodeFunctions;
import g3.NodeUpdateBlock;

import h2.Alignments;
import h2.ComposedModifierKt;
import h2.HorizontalAlignment;
import h2.Modifier;
import h2.ModifierCompanion;
import h2.VerticalAlignment;

import j1.ComposeCore;

import o2.Color;

import qf.Function0;
import qf.Function1;
import qf.Function2;

import rf.EqualityKt;

import v1.ChangedBits;
import v1.Composer;
import v1.ComposerImpl;
import v1.CompositionContext;
import v1.Updater;

import y0.Arrangement;
import y0.ColumnLayout;
import y0.ColumnScope;
import y0.MeasurePolicy;
import y0.RowLayout;
import y0.RowScope;
import y0.Spacer;
import y0.TextStyleType;

public final class LogoutDialogContent implements qf.e_2 {
    public final int kind;
    /**
     * When true, kind 0 shows a divider in place of the button row; kinds 1 and 2 only pass the
     * flag on.
     */
    public final boolean loggedIn;
    /**
     * Kind 0 gives this callback to both buttons through ConstantEmitter; the other kinds pass it
     * through unchanged.
     */
    public final Function1 onLogout;

    public LogoutDialogContent(Function1 function1, boolean z) {
        this.kind = 0;
        this.loggedIn = z;
        this.onLogout = function1;
    }

    @Override // qf.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean z = this.loggedIn;
        Function1 function1 = this.onLogout;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skip check on the changed bits: the body runs only if P approves, otherwise S()
                // skips the group. For example, intValue 2 gives (2 & 3) == 2, so P receives false
                // as its second argument.
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.c, horizontalAlignment, composerImpl, 48);
                    // The key hash and composition context are captured before c0 starts the node
                    // and are applied to it in the update steps below.
                    int keyHash = composerImpl.P;
                    CompositionContext compositionContext = composerImpl.m();
                    Modifier materialized = ComposedModifierKt.c(fillWidth, composerImpl);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeFunctions.Constructor;
                    // Starts the node, then either creates it with the factory while the composer
                    // is inserting (O) or reuses the existing one via m0. The matching end is the
                    // q(true) after the flag branches.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.m0();
                    }
                    NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
                    Updater.a(measurePolicy, setMeasurePolicy, composerImpl);
                    NodeUpdateBlock setCompositionContext = ComposeUiNodeFunctions.SetCompositionContext;
                    Updater.a(compositionContext, setCompositionContext, composerImpl);
                    NodeUpdateBlock setCompositeKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot value
                    // differs, so an unchanged hash is not rewritten on each recomposition.
                    if (composerImpl.O || !EqualityKt.areEqual(composerImpl.N(), Integer.valueOf(keyHash))) {
                        ComposeCore.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SetModifier;
                    Updater.a(materialized, setModifier, composerImpl);
                    TextKt.b("\u0622\u06cc\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f", null, 0L, 0L, ColorValues.title, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                    Spacer.show(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32), composerImpl);
                    // The two branches open groups with distinct keys through Y, and each closes
                    // its own with q(false), so the composer keeps them apart when the flag flips.
                    if (z) {
                        composerImpl.Y(-1583907518);
                        DividerKt.a(null, AppIcons.progressColor, 0.0f, 0L, 0, 0.0f, composerImpl, 48, 61);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-1583776915);
                        VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                        // The inner layout for the two buttons uses the same start,
                        // create-or-reuse and update sequence as the outer node. It is closed by
                        // q(true) before its group's q(false).
                        ColumnScope rowPolicy = ColumnLayout.measurePolicy(Arrangement.a, verticalAlignment, composerImpl, 48);
                        int keyHash2 = composerImpl.P;
                        CompositionContext rowContext = composerImpl.m();
                        Modifier rowModifier = ComposedModifierKt.c(modifierCompanion, composerImpl);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.m0();
                        }
                        Updater.a(rowPolicy, setMeasurePolicy, composerImpl);
                        Updater.a(rowContext, setCompositionContext, composerImpl);
                        if (composerImpl.O || !EqualityKt.areEqual(composerImpl.N(), Integer.valueOf(keyHash2))) {
                            ComposeCore.updateKeyHash(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
                        }
                        Updater.a(rowModifier, setModifier, composerImpl);
                        TextStyleType textStyleType = ButtonDefaults.a;
                        ColorSet buttonColors = ButtonDefaults.a(AppIcons.buttonColor, Color.d, 0L, 0L, composerImpl, 12);
                        PaddingValues shape = PaddingKt.a(8);
                        Modifier weight = RowScope.a(1.0f);
                        int arg = 805306368;
                        // Remembered click action: a new ConstantEmitter mode 6 is stored with j0
                        // only when the callback changed or the slot still holds Composer.Empty.
                        // Recompositions with the same callback therefore reuse the stored
                        // instance.
                        boolean changed = composerImpl.f(function1);
                        Object confirmAction = composerImpl.N();
                        if (changed || confirmAction == Composer.Empty.INSTANCE) {
                            confirmAction = new ConstantEmitter(function1, 6);
                            composerImpl.j0(confirmAction);
                        }
                        Button.primary((Function0) confirmAction, weight, false, shape, buttonColors, null, null, null, CollectState.confirmContent, composerImpl, arg, 484);
                        Spacer.show(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16), composerImpl);
                        PaddingValues shape2 = PaddingKt.a(8);
                        Modifier weight2 = RowScope.a(1.0f);
                        // The second button remembers its action the same way, with
                        // ConstantEmitter mode 7.
                        boolean changed2 = composerImpl.f(function1);
                        Object cancelAction = composerImpl.N();
                        if (changed2 || cancelAction == Composer.Empty.INSTANCE) {
                            cancelAction = new ConstantEmitter(function1, 7);
                            composerImpl.j0(cancelAction);
                        }
                        Button.secondary((Function0) cancelAction, weight2, false, shape2, null, null, CollectState.cancelContent, composerImpl, arg, 500);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // Closes the outer node started by c0; it runs for both flag values.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked through getClass, and the forwarded
                // changed bits are always ChangedBits.update(1).
                MainNavBarKt.ToggleButton(z, function1, composer2, ChangedBits.update(1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                LoginScreenKt.LoginForm(z, function1, composer3, ChangedBits.update(1));
                return unit;
        }
    }

    /**
     * The kind comes from the last argument: 0 selects the prompt, 1 selects ToggleButton, and any
     * other value selects LoginForm.
     */
    public LogoutDialogContent(boolean z, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.loggedIn = z;
        this.onLogout = function1;
    }

    /**
     * The forms MainNavBarKt.ToggleButton builds, its callback under the shrunk Function1 name, kept as the
     * Function1 this class calls.
     */
    public LogoutDialogContent(qf.c_2 onResult, boolean z) {
        this(asFunction1(onResult), z);
    }

    public LogoutDialogContent(boolean z, qf.c_2 onResult, int i, int i2) {
        this(z, asFunction1(onResult), i, i2);
    }

    /**
     * Returns the callback itself when it is already a Function1; otherwise wraps it in a
     * Function1 whose b forwards the value and the result unchanged.
     */
    private static Function1 asFunction1(qf.c_2 callback) {
        if (callback instanceof Function1) {
            return (Function1) callback;
        }
        return new Function1() {
            @Override
            public Object b(Object value) {
                return callback.b(value);
            }
        };
    }
}
