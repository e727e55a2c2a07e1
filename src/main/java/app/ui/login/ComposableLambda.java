/*
 * Holds one composable body per value of index and runs it when invoke is called with a composer
 * and a boxed Integer of flags. Each branch first derives a changed flag from the low two bits of
 * those flags and hands it, with the lowest bit, to the composer's P method. When P returns true
 * the branch emits its content, and otherwise it calls S and emits nothing. Content ranges from a
 * column with an image and a label, through lazily built or shared vector icons, to many single
 * text labels built with one shared argument set. Every path returns the Unit singleton.
 */
package app.ui.login;

import com.welrotor.app.R;

import java.util.ArrayList;

import app.ui.account.ColorUtils;
import app.ui.account.ImageKt;
import app.ui.account.PainterResources;

import graphics.Color;
import graphics.ColorFactory;
import graphics.VectorBrush;

import icons.AbsentState;
import icons.SendIcon;

import app.drawer.IconComposables;
import app.drawer.ShowSnackbar;

import vector.Builder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import vector.VectorImage;

import app.flow2.ColorValues;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.Updater;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;

import core.ComposeCore;

import checks.EqualityKt;

import functions.Function2;

import text.TextAlignment;

import lang.Unit;

/**
 * Composable content blocks, selected by {@link #index}.
 */
public final class ComposableLambda implements qf.e_2 {
    /**
     * Chooses which switch branch invoke runs; it is final, so one instance always renders the
     * same block. Values 0 to 27 have their own case and every other value, negatives included,
     * takes the default branch.
     */
    public final int index;

    /**
     * Any int is accepted here with no range check, because out-of-range values are routed to the
     * default branch at call time rather than rejected.
     */
    public ComposableLambda(int index) {
        this.index = index;
    }

    /**
     * The first argument must be a ComposerImpl and the second a non-null Integer. Every branch
     * casts and unboxes them, so a wrong type throws ClassCastException and a null flags value
     * throws NullPointerException before any content is emitted.
     */
    @Override
    public final Object invoke(Object composer, Object obj) {
        // Fetched once before the switch because the column case and the many full-width label
        // cases all pass this same modifier companion.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each return in the method, skipped or emitted, hands back this one Unit instance, so
        // callers cannot tell from the result which path ran.
        Unit unit = Unit.INSTANCE;
        // Set when the changed flags require the content to be composed.
        boolean changed = false;
        // Only one case runs per call, so the single changed variable declared above is set at
        // most once and never carries over between branches.
        switch (this.index) {
            case 0: {
                Composer typedComposer = (Composer) composer;
                // Unboxing here is where a null flags argument fails, ahead of the cast to
                // ComposerImpl further down.
                int intValue = ((Integer) obj).intValue();
                // Worked values: flags 2 give 2 & 3 = 2, so changed stays false; flags 3 give 3,
                // and flags 0 give 0, so both set changed to true. Flags 6 also give 6 & 3 = 2 and
                // leave it false.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                // P, c0, O, l, m0, N, q and S are called only on ComposerImpl, so a Composer of
                // any other class cannot be used with this lambda.
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                // The lowest flag bit and the changed flag go to P together, e.g. flags 3 pass 1
                // and true while flags 2 pass 0 and false; only a true result leads into the
                // content below.
                if (composerImpl.P(intValue & 1, changed)) {
                    // The column gets the arrangement built from 8 and horizontal centring, and
                    // this policy is later applied to the node through setMeasurePolicy.
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.i(8), Alignments.centerHorizontally, composerImpl, 54);
                    // The key hash, locals and modifier are all read before c0 is called, so they
                    // reflect the composer state at the start of this block rather than after the
                    // node begins.
                    int keyHash = composerImpl.P;
                    CompositionContext localMap = composerImpl.m();
                    Modifier modifier = ComposedModifierKt.c(companion, composerImpl);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeFunctions.constructor;
                    // Between c0 and the two branches below, exactly one of l with the node
                    // factory or m0 runs, chosen by the O field of the composer.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.m0();
                    }
                    // The node setters run in a fixed order: measure policy, then locals, then the
                    // key hash when needed, then the modifier, all before any child is emitted.
                    Updater.a(measurePolicy, ComposeUiNodeFunctions.setMeasurePolicy, composerImpl);
                    Updater.a(localMap, ComposeUiNodeFunctions.setLocals, composerImpl);
                    NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.setCompositeKeyHash;
                    // The key hash is written whenever O is set, or when the value from N does not
                    // equal keyHash under EqualityKt.areEqual; otherwise that write is skipped.
                    if (composerImpl.O || !EqualityKt.areEqual(composerImpl.N(), keyHash)) {
                        ComposeCore.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.a(modifier, ComposeUiNodeFunctions.setModifier, composerImpl);
                    // The first child is the image from the sign-in drawable with the modifier
                    // made by k from the companion and 28; the trailing 432 and 120 are passed on
                    // unchanged to ImageKt.a.
                    ImageKt.a(PainterResources.painter(R.drawable.google_sign_in, composerImpl, 0), androidx.compose.foundation.layout.c_2.k(companion, 28), null, null, 0.0f, composerImpl, 432, 120);
                    // The second child is a text label with a fixed colour from ColorFactory, a
                    // size value built by ColorUtils.f from 16 and a fixed constant, and the
                    // signInWeight value; the other arguments are left at their zero or null
                    // values.
                    ShowSnackbar.show("\u0648\u0631\u0648\u062f \u0628\u0627 \u06af\u0648\u06af\u0644", null, ColorFactory.fromLong(4280095752L), ColorUtils.f(16.0f, 4294967296L), ColorValues.signInWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
                    // This call comes after both children, so any new child of this column has to
                    // be emitted before it; of all branches only this one calls q.
                    composerImpl.q(true);
                    return unit;
                }
                // S is reached only when P returned false, and nothing else is emitted on this
                // path.
                composerImpl.S();
                return unit;
            }
            case 1: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // The send icon is cached in a static field of SendIcon, so the path below is
                    // built at most once per cache value and reused on later calls.
                    VectorImage sendIcon = SendIcon.icon;
                    if (sendIcon == null) {
                        // The builder uses a 24 by 24 size and viewport, so the path coordinates
                        // below are in that 24-unit space.
                        Builder builder = new Builder("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The fill type is read from VectorDefaults but is not passed on anywhere
                        // in this block.
                        int fillType = VectorDefaults.defaultFillType;
                        VectorBrush fill = new VectorBrush(Color.b);
                        // Capacity 32 leaves room beyond the seven path nodes actually added, so
                        // the list does not need to grow while the path is built.
                        ArrayList nodes = new ArrayList(32);
                        // The absolute path goes from (2.01, 21) to (23, 12), then to (2.01, 3)
                        // and then to (2, 10), tracing an arrow shape that points to the right.
                        nodes.add(new MoveTo(2.01f, 21.0f));
                        nodes.add(new LineTo(23.0f, 12.0f));
                        nodes.add(new LineTo(2.01f, 3.0f));
                        nodes.add(new LineTo(2.0f, 10.0f));
                        // Relative moves add to the current point: (2, 10) plus (15, 2) reaches
                        // (17, 12), and minus 15 plus 2 from there reaches (2, 14).
                        nodes.add(new RelativeLineTo(15.0f, 2.0f));
                        nodes.add(new RelativeLineTo(-15.0f, 2.0f));
                        // Closing the path joins (2, 14) back to the start at (2.01, 21),
                        // completing the lower edge of the shape.
                        nodes.add(PathClose.INSTANCE);
                        Builder.addPath(builder, nodes, fill);
                        sendIcon = builder.build();
                        // Storing the built image here means the null check above fails on later
                        // calls, so the builder code runs only while the cache is empty.
                        SendIcon.icon = sendIcon;
                    }
                    // The icon is emitted with no description or modifier, and 48 and 12 are
                    // passed unchanged; unlike the column case, nothing is called on the composer
                    // after it.
                    IconComposables.icon(sendIcon, null, null, 0L, composerImpl, 48, 12);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 2: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // This label passes only the text and the composer, with every styling
                    // argument at zero or null and the flags 6, 0 and 131070 passed as they stand.
                    ShowSnackbar.show("\u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 3: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Cases 3 to 14, 17 to 27 and the default build the same label: full-width
                    // modifier from d with 1.0, labelWeight, TextAlignment(3) and flags 196662, 0
                    // and 130524. Only the text changes, and this literal recurs in cases 14, 17
                    // and the default.
                    ShowSnackbar.show("\u0647\u0645\u0647", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 4: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Same literal as case 18, so both indexes show an identical label and a text
                    // change must be made in both places to keep them in step.
                    ShowSnackbar.show("\u0628\u0627\u0644\u0627\u06cc 9", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 5: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Identical in text and arguments to case 19; the two branches differ only in
                    // the index that selects them.
                    ShowSnackbar.show("\u0628\u0627\u0644\u0627\u06cc 8", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 6: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Matches case 20 exactly, so changing this label's styling without changing
                    // that one makes the two lists diverge.
                    ShowSnackbar.show("\u0628\u0627\u0644\u0627\u06cc 7", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 7: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Same literal and arguments as case 21; both must be edited together to keep
                    // the paired labels the same.
                    ShowSnackbar.show("\u0628\u0627\u0644\u0627\u06cc 6", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 8: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Shares its text and every argument with case 22, so the two indexes render
                    // the same label.
                    ShowSnackbar.show("\u0628\u0627\u0644\u0627\u06cc 5", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 9: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Same label as case 23; only the selecting index separates the two branches.
                    ShowSnackbar.show("\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 10: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Identical to case 24 in text and arguments, so an edit here must be repeated
                    // there.
                    ShowSnackbar.show("\u0628\u0647 \u0631\u0648\u0632\u062a\u0631\u06cc\u0646", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 11: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Duplicates case 25 exactly, keeping the label the same under both indexes.
                    ShowSnackbar.show("\u0633\u0627\u0644 \u0627\u0646\u062a\u0634\u0627\u0631", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 12: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Same literal and arguments as case 26; the two stay the same only while both
                    // are edited together.
                    ShowSnackbar.show("\u0627\u0645\u062a\u06cc\u0627\u0632 IMDB", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 13: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Matches case 27 in text and styling, so these two indexes always show the
                    // same label.
                    ShowSnackbar.show("\u0645\u062d\u0628\u0648\u0628 \u062a\u0631\u06cc\u0646", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 14: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Repeats the literal used in case 3, case 17 and the default, so four
                    // selectors share this one label text.
                    ShowSnackbar.show("\u0647\u0645\u0647", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 15: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // The icon comes from AbsentState.icon() on each call, with no local caching
                    // as in case 1, and the modifier from k with 24; 432 and 8 are passed
                    // unchanged.
                    IconComposables.icon(AbsentState.icon(), null, androidx.compose.foundation.layout.c_2.k(companion, 24), 0L, composerImpl, 432, 8);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 16: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                // Empty content: only skips when nothing changed.
                if (!composerImpl.P(intValue & 1, changed)) {
                    // S runs only when P returns false; when P returns true this branch returns
                    // without emitting anything.
                    composerImpl.S();
                }
                return unit;
            }
            case 17: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Third branch with this same literal, after cases 3 and 14, and it uses the
                    // same argument set.
                    ShowSnackbar.show("\u0647\u0645\u0647", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 18: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Twin of case 4, so any new text or argument here should match that case as
                    // well.
                    ShowSnackbar.show("\u0628\u0627\u0644\u0627\u06cc 9", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 19: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Twin of case 5 in text and every argument.
                    ShowSnackbar.show("\u0628\u0627\u0644\u0627\u06cc 8", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 20: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Twin of case 6; both indexes yield the same label.
                    ShowSnackbar.show("\u0628\u0627\u0644\u0627\u06cc 7", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 21: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Twin of case 7 with the same literal and flags.
                    ShowSnackbar.show("\u0628\u0627\u0644\u0627\u06cc 6", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 22: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Twin of case 8, with the same text, modifier and alignment.
                    ShowSnackbar.show("\u0628\u0627\u0644\u0627\u06cc 5", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 23: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Twin of case 9; keep the two in step when editing.
                    ShowSnackbar.show("\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 24: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Twin of case 10 in text and styling.
                    ShowSnackbar.show("\u0628\u0647 \u0631\u0648\u0632\u062a\u0631\u06cc\u0646", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 25: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Twin of case 11, sharing all of its arguments.
                    ShowSnackbar.show("\u0633\u0627\u0644 \u0627\u0646\u062a\u0634\u0627\u0631", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 26: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Twin of case 12, with the same literal and flag values.
                    ShowSnackbar.show("\u0627\u0645\u062a\u06cc\u0627\u0632 IMDB", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            case 27: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Twin of case 13; this is the last numbered case, so index 28 and above go to
                    // the default.
                    ShowSnackbar.show("\u0645\u062d\u0628\u0648\u0628 \u062a\u0631\u06cc\u0646", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
            default: {
                Composer typedComposer = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) typedComposer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Any index outside 0 to 27 lands here and shows the same label as cases 3, 14
                    // and 17, so a bad index yields that text rather than an error.
                    ShowSnackbar.show("\u0647\u0645\u0647", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                    return unit;
                }
                composerImpl.S();
                return unit;
            }
        }
    }
}
