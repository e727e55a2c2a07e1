// Stand-in for the app's inlined "route + argument" navigation helper under the invented name routing.Routes:
// open(prefix, value, nav) navigates to prefix followed by the value (e.g. "POST_DETAILS?post=" + Post.toJson(), which
// is already URL-encoded).
package routing;

public final class Routes {
    private Routes() {
    }

    public static void open(String prefix, String value, nav.Navigator nav) {
        nav.navigate(prefix + value);
    }
}
