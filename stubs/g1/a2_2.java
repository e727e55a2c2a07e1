// Stand-in for a compose-ui view under the shrunk name g1.a2_2 whose a(changed, composer) is its Content().
package g1;

public class a2_2 {
    public void a(int changed, v1.l_2 composer) {
    }
}
