// Stand-in for a display supplier (applyDisplay hands the WindowManager's default display to a consumer) under
// the invented name screen.DisplayHandler.
package screen;

public interface DisplayHandler {
    void applyDisplay(java.util.function.Consumer target);
}
