// Stand-in for foundation's ScrollState as its scrollable lambda reads it (invented name app.text.ScrollPosition):
// offsetState = the value, maxOffset = the max value, both snapshot float state (app.runtime.MutableFloat).
package app.text;

public class ScrollPosition {
    public final Object offsetState = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0f);
    public final Object maxOffset = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(Float.MAX_VALUE);

    public float offset() {
        return ((app.runtime.MutableFloat) offsetState).get();
    }
}
