// Stand-in for foundation's LazyColumn / LazyRow body: runs the content lambda on a z0.e_2 scope, then composes
// every item inside one list node, each in a group keyed by its position.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private LazyLists() {
    }

    public static final class ListPolicy implements e3.h0_2 {
        final String kind;

        public ListPolicy(String kind) {
            this.kind = kind;
        }

        @Override
        public String kind() {
            return kind;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ListPolicy && ((ListPolicy) o).kind.equals(kind);
        }

        @Override
        public int hashCode() {
            return kind.hashCode();
        }
    }

    static final b_2 ITEM_SCOPE = new b_2() {
    };

    public static void list(String kind, androidx.compose.ui.Modifier modifier, Object content, Composer composer) {
        e_2 scope = new a1.o_2();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        Nodes.start(new ListPolicy(kind), modifier, composer);
        int position = 0;
        for (e_2.Entry entry : scope.entries) {
            // Foundation keys each item by the key passed to item or items, or by its index when
            // none is given; the key argument never reaches this group.
            composer.startMovableGroup(-1005, position++);
            if (entry.index < 0) {
                ((Function3) entry.content).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((Function4) entry.content).invoke(ITEM_SCOPE, entry.index, composer, 0);
            }
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
