// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common) under its shrunk name g_2: field a is
// the NavArgument.Builder (a.W = type), a(value) sets the default value.
package z5;

import androidx.navigation.NavArgument;

public final class g_2 {
    public final NavArgument.Builder a = new NavArgument.Builder();

    /** NavArgumentBuilder.defaultValue = value. */
    public final void a(Object value) {
        a.setDefaultValue(value);
    }

    public final NavArgument build() {
        return a.build();
    }
}
