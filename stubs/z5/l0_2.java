// Stand-in for androidx.navigation.Navigator (navigation-common) under its shrunk name l0_2: a() = createDestination,
// b() = the NavigatorState; its name comes from the @k0_2 (Navigator.Name) annotation.
package z5;

import androidx.navigation.NavigatorState;

public abstract class l0_2 {
    private final NavigatorState state = new NavigatorState();

    /** Navigator.createDestination. */
    public abstract u_2 a();

    /** Navigator.state. */
    public final NavigatorState b() {
        return state;
    }

    /** The @Navigator.Name of the class (the class's simple name when it has none). */
    public final String getName() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            k0_2 name = c.getAnnotation(k0_2.class);
            if (name != null) {
                return name.value();
            }
        }
        return getClass().getSimpleName();
    }
}
