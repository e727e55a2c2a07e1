// Stand-in for navigation-compose's DialogNavigator under the invented name app.compose.content.ItemLabel: the
// "dialog" navigator; b(entry) = onTransitionComplete (no transitions run here).
package app.compose.content;

@z5.k0_2("dialog")
public class ItemLabel extends z5.l0_2 implements a6.i {
    @Override
    public z5.u_2 a() {
        return new AuthMode(this, null);
    }
}
