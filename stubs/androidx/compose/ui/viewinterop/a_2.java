// Stand-in for ui-viewinterop's AndroidView under the shrunk name androidx.compose.ui.viewinterop.a_2
// (a = AndroidView(factory, modifier, onRelease, update, composer, changed, defaults)): the view is made once by the
// factory with the composition's context and kept; update runs on each composition; onRelease gets the view when it
// leaves the composition. The node records the view (no drawing here).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.NodeInfoSource;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The view node as the tree records it: the view itself (its content description, if any). */
    public static final class ViewPolicy implements NodeInfoSource {
        public final View view;

        ViewPolicy(View view) {
            this.view = view;
        }

        @Override
        public String kind() {
            return "AndroidView(" + (view == null ? "null" : view.getClass().getSimpleName()) + ")";
        }

        @Override
        public void describe(NodeInfo info) {
            if (view != null && view.getContentDescription() != null && info.getContentDescription() == null) {
                info.setContentDescription(view.getContentDescription().toString());
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ViewPolicy && ((ViewPolicy) o).view == view;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(view);
        }
    }

    /** The remembered view; leaving the composition hands it to onRelease. */
    static final class ViewHolder implements RememberObserver {
        final View view;
        Object onRelease;
        private boolean released;

        ViewHolder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            release();
        }

        @Override
        public void onAbandoned() {
            release();
        }

        private void release() {
            if (!released && onRelease != null) {
                released = true;
                ((Function1) onRelease).invoke(view);
            }
        }
    }

    public static void a(Object factory, Object modifier, Object onRelease, Object update, Object composerArg,
            int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        ViewHolder holder;
        if (remembered instanceof ViewHolder) {
            holder = (ViewHolder) remembered;
        } else {
            Context context = (Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            holder = new ViewHolder((View) ((Function1) factory).invoke(context));
            composer.updateRememberedValue(holder);
        }
        holder.onRelease = onRelease;
        if (update != null) {
            ((Function1) update).invoke(holder.view);
        }
        Nodes.leaf(new ViewPolicy(holder.view), (androidx.compose.ui.Modifier) modifier, composer);
    }
}
