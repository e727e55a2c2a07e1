// Stand-in for foundation's LazyListScope under the invented name lambda.LazyListScope (a1.o_2, the grid scope, is
// below it): item(scope, key, content) too, besides app.lazy.LazyListScope's forms.
package lambda;

public class LazyListScope extends app.lazy.LazyListScope {
    public static void item(z0.e_2 scope, Object key, Object content) {
        a1.o_2.e(scope, null, content);
    }
}
