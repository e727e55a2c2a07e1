/*
 * Navigation graph type created by NavGraphNavigator, which passes itself to the z5.w constructor.
 */
package app.compose.content;

public final class NavGraph extends z5.w {
    public NavGraph(z5.y_2 navigator) {
        super(navigator);
    }
}
