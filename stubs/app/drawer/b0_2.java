// Stand-in for material3's ColorScheme under the shrunk name app.drawer.b0_2: the colour roles as packed colours,
// in the order lightColorScheme / darkColorScheme take them.
package app.drawer;

public final class b0_2 {
    public final long[] roles;

    public b0_2(long[] roles) {
        this.roles = roles;
    }

    public long primary() {
        return roles[0];
    }

    public long background() {
        return roles[13];
    }
}
