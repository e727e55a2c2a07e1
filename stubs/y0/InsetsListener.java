// Stand-in for foundation-layout's InsetsListener (invented name y0.InsetsListener): a view attach and insets
// listener; attaching asks for insets again.
package y0;

import android.view.View;

public class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
