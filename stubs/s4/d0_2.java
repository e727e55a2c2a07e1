// Stand-in for androidx.core's ViewCompat reflection cache under the shrunk name s4.d0_2: a the cached field
// (none here).
package s4;

import java.lang.reflect.Field;

public final class d0_2 {
    public static Field a;

    private d0_2() {
    }
}
