// Stand-in for androidx.navigation.NavType's companion values under the shrunk name j0_2: a = NavType.IntType,
// i_2 = NavType.StringType (the two types the route argument builders set).
package z5;

import android.os.Bundle;

public abstract class j0_2 extends d0_2 {
    /** NavType.IntType. */
    public static final d0_2 a = new j0_2(false) {
        @Override
        public String getName() {
            return "integer";
        }

        @Override
        public Object parseValue(String value) {
            try {
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                // NavType.IntType lets the NumberFormatException itself out, so a caller catching
                // that subclass misses this plain IllegalArgumentException.
                throw new IllegalArgumentException(value + " is not an integer", e);
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }
    };

    /** NavType.StringType (nullable). */
    public static final d0_2 i_2 = new j0_2(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.get(key);
        }
    };

    public j0_2(boolean nullable) {
        super(nullable);
    }
}
