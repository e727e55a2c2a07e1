// Stand-in for foundation's LazyItemScope under the invented name lazylist.LazyItemScope (z0.b_2, the bottom
// LazyItemScope name the lazy lists hand their items, extends it).
package lazylist;

public interface LazyItemScope {
}
