// Stand-in for a Coil class under the shrunk name app.tags.i (next to app.tags.MenuItemLambda, Coil's Options),
// which the image loader's state machine (cache.CacheContinuation) keeps in a field; no member of it is called.
package app.tags;

public class i {
}
