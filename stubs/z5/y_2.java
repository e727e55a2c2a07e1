// Stand-in for androidx.navigation.NavGraphNavigator (navigation-common) under its shrunk name y_2:
// a() = createDestination, g_3() = the graph it creates; app.compose.content.NavGraphNavigator overrides both.
package z5;

@k0_2("navigation")
public class y_2 extends l0_2 {
    public final m0_2 provider;

    public y_2(m0_2 provider) {
        this.provider = provider;
    }

    @Override
    public u_2 a() {
        return new w(this);
    }

    public w g_3() {
        return new w(this);
    }
}
