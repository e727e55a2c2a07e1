// Stand-in for Coil's Fetcher (coil.fetch) as its engine's state machines keep it (invented name source.ValueSource);
// no member of it is called.
package source;

public interface ValueSource {
}
