// Stand-in for navigation-compose's ComposeNavigator as the NavHost's dispose effect sees it, under the shrunk
// name a6.i: b(entry) = onTransitionComplete (the stand-in runs no transitions, so nothing is pending).
package a6;

public interface i {
    default void b(Object entry) {
    }
}
