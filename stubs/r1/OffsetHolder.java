// Stand-in for material's AnchoredDraggableState drag scope (invented name r1.OffsetHolder): b(holder, offset) =
// dragTo (the new offset as snapshot float state).
package r1;

public class OffsetHolder {
    public final androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(Float.NaN);

    public static void b(OffsetHolder holder, float newOffset) {
        holder.offset.setFloatValue(newOffset);
    }
}
