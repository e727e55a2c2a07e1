// Stand-in for foundation-layout's BoxKt under the shrunk name y0.o_2: e(alignment, propagateMinConstraints) the
// Box measure policy, a(modifier) an empty Box.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class o_2 {
    private o_2() {
    }

    /** The Box measure policy, kept as data. */
    public static final class BoxPolicy implements e3.h0_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String kind() {
            return "Box";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && ((BoxPolicy) o).alignment == alignment
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }

    public static e3.h0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(g3.g_2.b);
        } else {
            composer.useNode();
        }
        // An empty Box here gets the alignment policy built with a set alignment, not foundation's
        // separate empty-box measure policy.
        Updater.set(new BoxPolicy(h2.b_2.U, false), g3.g_2.e, composer);
        Updater.set(modifier, g3.g_2.c, composer);
        composer.endNode();
    }
}
