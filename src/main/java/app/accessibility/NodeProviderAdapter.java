/*
 * Maps AccessibilityNodeProvider callbacks onto the b_2 delegate. Node creation goes to R and
 * focus lookup goes to T, and each returns the framework node held in field a of the returned h_2.
 * Actions go to e0 with their arguments unchanged, and text search returns null whatever the text.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import camera.image.b_2;

import app.accessibility.h_2;

public class NodeProviderAdapter extends AccessibilityNodeProvider {

    public final b_2 delegate;

    public NodeProviderAdapter(b_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
        h_2 holder = delegate.R(id);
        // A null holder from R gives a null node for that id instead of a NullPointerException.
        return holder != null ? holder.a : null;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int id) {
        // getClass only forces a null check on the delegate, so the search result is null for
        // every text and id.
        delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int id) {
        h_2 holder = delegate.T();
        return holder != null ? holder.a : null;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return delegate.e0(virtualViewId, action, arguments);
    }
}
