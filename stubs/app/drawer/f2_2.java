// Stand-in for material3's ModalNavigationDrawer under the shrunk name app.drawer.f2_2: a(drawerContent, modifier,
// drawerState, gesturesEnabled, scrimColor, content, composer, changed) a drawer node that composes its content
// and, while the state is Open, the drawer sheet after it; c(composer) = rememberDrawerState(Closed).
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Slots;
import androidx.compose.ui.node.Nodes;

public final class f2_2 {
    private f2_2() {
    }

    /** The drawer node's policy: whether the sheet is shown. */
    public static final class DrawerPolicy implements e3.h0_2 {
        public final boolean open;

        DrawerPolicy(boolean open) {
            this.open = open;
        }

        @Override
        public String kind() {
            return "ModalNavigationDrawer";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawerPolicy && ((DrawerPolicy) o).open == open;
        }

        @Override
        public int hashCode() {
            return open ? 1 : 0;
        }
    }

    public static void a(Object drawerContent, androidx.compose.ui.Modifier modifier, s0_2 drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, Composer composer, int changed) {
        boolean open = drawerState.b.e.getValue() == t0_2.Open;
        Nodes.start(new DrawerPolicy(open), modifier, composer);
        Slots.call(content, null, composer);
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            Slots.call(drawerContent, null, composer);
        }
        composer.endReplaceGroup();
        composer.endNode();
    }

    public static s0_2 c(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof s0_2) {
            return (s0_2) remembered;
        }
        s0_2 state = new s0_2(t0_2.Closed);
        composer.updateRememberedValue(state);
        return state;
    }
}
