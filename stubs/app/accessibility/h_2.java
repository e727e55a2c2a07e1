// Stand-in for androidx.core's AccessibilityNodeInfoCompat (shrunk name): a is the wrapped platform node.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class h_2 {
    public final AccessibilityNodeInfo a;

    public h_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
