// Stand-in for compose-ui's AbstractComposeView under the shrunk name h3.a_2: a(changed, composer) = Content().
package h3;

public class a_2 {
    public void a(int changed, v1.l_2 composer) {
    }
}
