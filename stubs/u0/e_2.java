// Stand-in for foundation's TextContextMenu builder scope under the shrunk name u0.e_2: b(builder, item, enabled,
// onClick) adds an entry; the entries are kept as data (item, enabled, onClick).
package u0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(e_2 builder, g1.r_2 item, boolean enabled, Function0 onClick) {
        builder.items.add(new Object[] {item, enabled, onClick});
    }
}
