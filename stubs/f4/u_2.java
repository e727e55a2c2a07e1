// Stand-in for Compose ui's PopupLayout under the shrunk name f4.u_2: x0 = the anchor's last location on screen,
// i0 = the anchor (owner) view, j() = updatePosition, setPositionProvider keeps the provider, l() updates the
// position after a provider change.
package f4;

public abstract class u_2 {
    public final int[] x0 = new int[2];
    public android.view.View i0;
    public x_2 positionProvider;

    public abstract void j();

    public void setPositionProvider(x_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void l() {
        j();
    }

    /** Content(): the popup's composable content (none is shown here). */
    public void a(int changed, v1.l_2 composer) {
    }
}
