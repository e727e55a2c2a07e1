// Stand-in for androidx.navigation.NavType (navigation-common) under its shrunk name d0_2: the type of a route
// argument, which parses the route's text and puts / reads the value in the arguments Bundle.
package z5;

import android.os.Bundle;

public abstract class d0_2 {
    public final boolean nullable;

    public d0_2(boolean nullable) {
        this.nullable = nullable;
    }

    /** NavType.name. */
    public abstract String getName();

    /** NavType.parseValue: the value written in a route; throws IllegalArgumentException when it does not parse. */
    public abstract Object parseValue(String value);

    /** NavType.put. */
    public abstract void put(Bundle bundle, String key, Object value);

    /** NavType.get. */
    public abstract Object get(Bundle bundle, String key);

    @Override
    public String toString() {
        return getName();
    }
}
