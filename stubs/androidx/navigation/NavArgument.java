// Stand-in for androidx.navigation.NavArgument (navigation-common): a route argument's type and default value.
// Builder.W is the type field the first commit's argument builders set (NavArgument.Builder.type).
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    public final z5.d0_2 type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    NavArgument(z5.d0_2 type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
        this.defaultValue = defaultValue;
    }

    /** Puts the default value in the bundle when there is one. */
    public void putDefaultValue(String name, Bundle bundle) {
        if (isDefaultValuePresent) {
            if (defaultValue == null) {
                bundle.putString(name, null);
            } else {
                type.put(bundle, name, defaultValue);
            }
        }
    }

    public static final class Builder {
        /** NavArgument.Builder.type (a StringType when none is set). */
        public z5.d0_2 W;
        private Object defaultValue;
        private boolean defaultValuePresent;

        public void setDefaultValue(Object value) {
            defaultValue = value;
            defaultValuePresent = true;
        }

        public NavArgument build() {
            z5.d0_2 type = W != null ? W : z5.j0_2.i_2;
            return new NavArgument(type, type.nullable, defaultValuePresent, defaultValue);
        }
    }
}
