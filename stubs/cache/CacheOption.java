// Stand-in for Coil's EventListener (coil) as its engine's state machines keep it (invented name cache.CacheOption);
// no member of it is called.
package cache;

public class CacheOption {
}
