// Stand-in for Coil's Options (coil.request) as its engine's state machines keep it (invented name app.tags.TagState);
// no member of it is called.
package app.tags;

public class TagState {
}
