// Stand-in for foundation's ScrollableState (invented name scrolling.ScrollController).
package scrolling;

public interface ScrollController {
}
