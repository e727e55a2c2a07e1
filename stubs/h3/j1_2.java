// Stand-in for a compose-ui AbstractComposeView subclass under the shrunk name h3.j1_2: a(changed, composer) = Content().
package h3;

public class j1_2 {
    public void a(int changed, v1.l_2 composer) {
    }
}
