// Stand-in for Coil's ImageRequest (coil.request) as its engine's state machines keep it (invented name
// app.tags.TagFlow); no member of it is called.
package app.tags;

public class TagFlow {
}
