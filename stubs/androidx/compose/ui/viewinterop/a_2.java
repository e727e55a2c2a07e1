// Stand-in for compose-ui's AndroidView_androidKt under the shrunk name androidx.compose.ui.viewinterop.a_2:
// a = AndroidView(factory, modifier, onRelease, update, composer, changed, defaults), b = AndroidView(factory,
// modifier, update): the view is made once from LocalContext by factory and kept, update runs on it at each
// composition; a's onRelease gets the view when it leaves the composition. An AndroidView node holds it (no drawing).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.NodeInfoSource;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * The view node as the tree records it: the view itself (its content description, a click when it takes one, a
     * player view's media and whether it plays).
     */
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
            if (view != null && view.isClickable() && view.hasOnClickListeners()) {
                info.setOnClick(view::performClick);
            }
            app.player2.c0_2 player = view instanceof ib.f0_2 ? ((ib.f0_2) view).getPlayer() : null;
            if (player != null && !player.o().p() && player.o().holders.get(player.l()).source instanceof sa.r0_2) {
                sa.r0_2 source = (sa.r0_2) player.o().holders.get(player.l()).source;
                info.setLabel(source.mediaItem.V.uri + (player.z() ? " (playing)" : " (paused)"));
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
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            holder = new ViewHolder((View) ((Function1) factory).invoke(context));
            composer.updateRememberedValue(holder);
        }
        holder.onRelease = onRelease;
        if (update != null) {
            ((Function1) update).invoke(holder.view);
        }
        Nodes.leaf(new ViewPolicy(holder.view), (androidx.compose.ui.Modifier) modifier, composer);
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
        Nodes.leaf(new ViewPolicy((View) view), modifier, composer);
        composer.endReplaceGroup();
    }
}
