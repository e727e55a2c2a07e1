// Stands in for kotlin.sequences.SequencesKt (kotlin-stdlib), shrunk name: e is generateSequence(seed, next).
package zf;

public final class h_2 {
    private h_2() {
    }

    public static kotlin.sequences.Sequence e(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
