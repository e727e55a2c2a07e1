// Stand-in for foundation's ScrollScope under the invented name app.gestures.ScrollScope: scrollBy consumes a delta
// and answers how much it consumed.
package app.gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
