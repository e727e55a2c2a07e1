// Stand-in for a compose view under the shrunk name s0.f0_2 whose a(changed, composer) is its Content().
package s0;

public class f0_2 {
    public void a(int changed, v1.l_2 composer) {
    }
}
