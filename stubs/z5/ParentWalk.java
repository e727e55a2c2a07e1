// Stand-in for navigation-common's NavDestination.hierarchy step under the invented name z5.ParentWalk
// (a0 = destination -> parent graph, the same function as b_2.a0).
package z5;

public final class ParentWalk {
    public static final kotlin.jvm.functions.Function1<Object, Object> a0 = b_2.a0;

    private ParentWalk() {
    }
}
