// Stand-in for animation's AnimatedVisibilityKt under the shrunk name androidx.compose.animation.a_2
// (c(visible, modifier, enter, exit, label, content, composer, changed, defaults), b the same without defaults,
// d the form whose content the caller doesn't pass): an AnimatedVisibility node whose content is its child while
// visible (no animation is run; enter / exit are kept as data).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Slots;
import androidx.compose.ui.node.Nodes;

public final class a_2 {
    private a_2() {
    }

    /** The AnimatedVisibility node's policy: its transitions, kept as data. */
    public static final class VisibilityPolicy implements e3.h0_2 {
        public final Object enter;
        public final Object exit;

        VisibilityPolicy(Object enter, Object exit) {
            this.enter = enter;
            this.exit = exit;
        }

        @Override
        public String kind() {
            return "AnimatedVisibility";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VisibilityPolicy && ((VisibilityPolicy) o).enter == enter && ((VisibilityPolicy) o).exit == exit;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(enter);
        }
    }

    static final r0.t_2 SCOPE = new r0.t_2() {
    };

    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Nodes.start(new VisibilityPolicy(enter, exit), modifier, composer);
            if (content != null) {
                Slots.call(content, SCOPE, composer);
            }
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, null, composer, changed, 0);
    }
}
