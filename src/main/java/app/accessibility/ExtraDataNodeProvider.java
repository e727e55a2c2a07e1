/*
 * Extends the adapter with the extra-data callback, which wraps the framework node in an h_2 and
 * passes it, along with the key and bundle, to the delegate's O.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import camera.image.b_2;

import app.accessibility.h_2;

public final class ExtraDataNodeProvider extends NodeProviderAdapter {

    public ExtraDataNodeProvider(b_2 delegate) {
        super(delegate);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo node, String key, Bundle data) {
        h_2 holder = new h_2(node);
        delegate.O(virtualViewId, holder, key, data);
    }
}
