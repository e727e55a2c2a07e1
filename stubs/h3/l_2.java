// Stand-in for Compose ui's AndroidComposeView.ViewTreeOwners under the shrunk name h3.l_2: a is the lifecycle
// owner.
package h3;

public class l_2 {
    public final androidx.lifecycle.u_2 a;

    public l_2(androidx.lifecycle.u_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
