// Stand-in for foundation's LazyVerticalGrid under the R8-merged name androidx.room.p0_2: a(columns, modifier, state, contentPadding, reverse/arrangements, fling, userScrollEnabled, content, composer, changed, defaults) fills a RenderHost (the grid scope) and composes every item in one grid node (no viewport is measured).
package androidx.room;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import app.coroutines.lambda.ItemKey;
import app.coroutines.lambda.PostContentLambda;
import app.coroutines.lambda.RenderHost;

public final class p0_2 {
    private p0_2() {
    }

    static final ItemKey ITEM_SCOPE = new ItemKey() {
    };

    public static void a(Object columns, Object modifier, Object state, Object contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        RenderHost host = new RenderHost(content instanceof qf.c_2 ? (qf.c_2) content
                : scope -> ((kotlin.jvm.functions.Function1) content).invoke(scope));
        Nodes.start(new z0.LazyLists.ListPolicy("LazyVerticalGrid"), (androidx.compose.ui.Modifier) modifier, c);
        int position = 0;
        for (a3.b0_2.Interval interval : host.c().intervals) {
            qf.g_2 item = ((PostContentLambda) interval.value).item;
            for (int index = 0; index < interval.size; index++) {
                c.startMovableGroup(-1006, position++);
                item.j(ITEM_SCOPE, index, c, 0);
                c.endMovableGroup();
            }
        }
        c.endNode();
    }
}
