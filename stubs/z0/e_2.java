// Stand-in for foundation's LazyListScope under the shrunk name z0.e_2: the items a LazyColumn / LazyRow
// content lambda adds (e = item, f = items(count)); every item is composed (no viewport is measured). It is also
// the Kotlin-facing LazyListScope, so a Kotlin list body can hand its scope to a Java list builder.
package z0;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** One added item: its content and, for items(count), the index it is called with (-1 for item). */
    public static final class Entry {
        public final Object content;
        public final int index;

        Entry(Object content, int index) {
            this.content = content;
            this.index = index;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, kotlin.jvm.functions.Function3 content) {
        e(this, content, 0);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
        f(this, count, itemContent);
    }

    /** item(content): content is a (LazyItemScope, Composer, Int) composable. */
    public static void e(e_2 scope, Object content, int mask) {
        scope.entries.add(new Entry(content, -1));
    }

    /** items(count, content): content is a (LazyItemScope, index, Composer, Int) composable. */
    public static void f(e_2 scope, int count, Object content) {
        for (int i = 0; i < count; i++) {
            scope.entries.add(new Entry(content, i));
        }
    }
}
