// Stand-in for foundation's LazyListScope under the invented name lambda.LazyListScope, the bottom of its names
// (every list content lambda is given one): item(scope, key, content) too, besides app.lazy.LazyListScope's forms.
package lambda;

public class LazyListScope extends app.lazy.LazyListScope {
    public static void item(z0.e_2 scope, Object key, Object content) {
        z0.e_2.e(scope, content, 0);
    }
}
