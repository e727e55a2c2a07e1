// Stand-in for ui's MeasurePolicy under the shrunk name e3.h0_2 (kept as data; nothing is measured).
package e3;

public interface h0_2 extends androidx.compose.ui.node.NodeInfoSource {
}
