// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the invented name app.accessibility.NodeInfo
// (h_2, the class made, is below it).
package app.accessibility;

public class NodeInfo {
}
