/*
 * A z5.u_2 destination, tied to a navigator, that also carries the d2.g_2 holding its content.
 */
package app.compose.content;

public final class ComposeDestination extends z5.u_2 {
    public final d2.g_2 composableLambda;

    public ComposeDestination(NavigatorImpl navigatorImpl, d2.g_2 composableLambda) {
        super(navigatorImpl);
        this.composableLambda = composableLambda;
    }
}
