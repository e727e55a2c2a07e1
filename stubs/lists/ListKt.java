// Stand-in for a list-composing helper under the invented name lists.ListKt.render(items, skipped): each composable
// item of the list that is not in skipped is composed in order, under its own group.
package lists;

import java.util.Collection;
import java.util.List;

public final class ListKt {
    private ListKt() {
    }

    public static void render(List items, Collection skipped, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (skipped != null && skipped.contains(item)) {
                continue;
            }
            c.startReplaceableGroup(i);
            if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
            c.endGroup(false);
        }
    }
}
