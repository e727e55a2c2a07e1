// Stand-in for foundation's ScrollState under the invented name t0.ScrollScope: the scroll position (no scrolling is
// simulated, so it stays where it is set).
package t0;

public final class ScrollScope {
    public int value;
}
