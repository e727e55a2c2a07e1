// Stand-in for compose-ui's AndroidView_androidKt under the shrunk name androidx.compose.ui.viewinterop.a_2: b =
// AndroidView(factory, modifier, update): the view is made once from LocalContext by factory and kept, update runs on
// it at each composition; an AndroidView node holds it.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, Modifier modifier, Object update, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null && (defaults & 4) == 0) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        Nodes.leaf(new IconPolicy("AndroidView", null, view), modifier, composer);
        composer.endReplaceGroup();
    }
}
