// Stand-in for ui's AndroidView_androidKt under the shrunk name androidx.compose.ui.viewinterop.a_2: b = AndroidView(factory,
// modifier, update), a = AndroidView(factory, modifier, onReset/onRelease, update): the view is made once by factory
// with LocalContext and remembered; update runs on it at each composition; one leaf node holds the view.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, Object composer, int changed,
            int defaults) {
        v1.m_2 c = (v1.m_2) composer;
        Object view = c.N();
        if (view == v1.l_2.a_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.j0(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        Nodes.leaf(new IconPolicy("AndroidView", null, view), modifier, (Composer) c);
    }

    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object onRelease, Object update, Object composer,
            int changed, int defaults) {
        b(factory, modifier, update, composer, changed, defaults);
    }
}
