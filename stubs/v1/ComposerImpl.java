// Stand-in for the Compose runtime's ComposerImpl under the name v1.ComposerImpl: the top of the Java chain
// of composer names (v1.ComposerImpl <- runtime.ComposerImpl <- runtime.SlotComposer <- runtime.ComposerCore <- app.runtime.UiComposerImpl
// <- app.runtime.ComposerImpl <- v1.m_2). It holds the fields callers read and every member name they call.
package v1;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements v1.l_2 {
    /** Whether the current group is new; also read as O. */
    public boolean inserting;
    /** Hash of the keys of the enclosing groups; also read as P and compositeKeyHash. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    // O (inserting) and P (compoundKeyHash) under their shrunk names are declared on androidx's ComposerImpl, which
    // LoginScreenContent casts to; syncFields keeps them in step here.

    protected ComposerImpl(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
        O = inserting;
        P = compoundKeyHash;
    }

    // ---- groups

    public void endGroup(boolean node) {
        endGroup();
    }

    public void endNode(boolean node) {
        endGroup();
    }

    public void endReplaceableGroup(boolean node) {
        endGroup();
    }

    public void recordSkip(boolean changed) {
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public v1.m_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return (v1.m_2) this;
    }

    @Override
    public v1.k2_2 endRestartGroup() {
        return (v1.k2_2) super.endRestartGroup();
    }

    // ---- slots

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- nodes

    public void beginNode() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }

    // ---- locals

    @Override
    public a2_2 getCurrentCompositionLocalMap() {
        return (a2_2) locals();
    }

    public a2_2 currentCompositionLocalMap() {
        return (a2_2) locals();
    }

    public a2_2 currentLocalMap() {
        return (a2_2) locals();
    }

    public a2_2 currentLocals() {
        return (a2_2) locals();
    }

    public a2_2 compositionContext() {
        return (a2_2) locals();
    }

    public a2_2 currentCompositionContext() {
        return (a2_2) locals();
    }

    public a2_2 getCompositionContext() {
        return (a2_2) locals();
    }

    public a2_2 getCurrentCompositionContext() {
        return (a2_2) locals();
    }

    public a2_2 getCompositionLocalMap() {
        return (a2_2) locals();
    }

    // ---- the shrunk letters (v1.m_2 callers)

    /** currentCompositionLocalMap */
    public a2_2 A() {
        return (a2_2) locals();
    }

    /** defaultsInvalid */
    public boolean C() {
        return getDefaultsInvalid();
    }

    /** inserting */
    public boolean D() {
        return getInserting();
    }

    /** skipping */
    public boolean E() {
        return getSkipping();
    }

    /** rememberedValue */
    public Object N() {
        return rememberedValue();
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void S() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void U() {
        startDefaults();
    }

    /** startReplaceGroup */
    public void Y(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public v1.m_2 a0(int key) {
        return startRestartGroup(key);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** startReusableNode */
    public void c0() {
        startReusableNode();
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** updateRememberedValue */
    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    public Object k(CompositionLocal local) {
        return consume(local);
    }

    /** createNode */
    public void l(Function0 factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public a2_2 m() {
        return (a2_2) locals();
    }

    /** useNode */
    public void m0() {
        useNode();
    }

    /** end: a group, or a node when true */
    public void q(boolean node) {
        endGroup();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** endNode */
    public void s() {
        endNode();
    }

    /** end of a replace group */
    public void t() {
        endGroup();
    }

    /** end of a replaceable group */
    public void u() {
        endGroup();
    }

    /** endRestartGroup */
    public v1.k2_2 v() {
        return endRestartGroup();
    }
}
