// Stand-in for compose-ui's node-observer callbacks under the shrunk name g3.d_2: Y = onCommitAffectingLayoutModifier.
package g3;

public final class d_2 {
    private d_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> Y = node -> kotlin.Unit.INSTANCE;
}
