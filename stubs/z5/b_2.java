// Stand-in for navigation-common's NavDestination.hierarchy step under the shrunk name b_2: a0 maps a destination
// to its parent graph.
package z5;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 a0 = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object destination) {
        return ((Destination) destination).V;
    }
}
