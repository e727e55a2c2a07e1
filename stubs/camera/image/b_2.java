// Stand-in for androidx.core's AccessibilityNodeProviderCompat (shrunk name): R = createAccessibilityNodeInfo,
// T = findFocus, e0 = performAction, O = addExtraDataToAccessibilityNodeInfo; the library's defaults.
package camera.image;

import android.os.Bundle;

import app.accessibility.h_2;

public class b_2 {
    public h_2 R(int virtualViewId) {
        return null;
    }

    public h_2 T() {
        return null;
    }

    public boolean e0(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public void O(int virtualViewId, h_2 info, String extraDataKey, Bundle arguments) {
    }
}
