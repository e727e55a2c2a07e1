// Stand-in for ui's MeasurePolicy under the invented name androidx.compose.ui.layout.MeasurePolicy (a name e3.h0_2 implements).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
