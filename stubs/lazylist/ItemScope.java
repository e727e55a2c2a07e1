// Stand-in for foundation's LazyItemScope under the invented name lazylist.ItemScope (z0.b_2, the item scope lists
// give, extends it).
package lazylist;

public interface ItemScope {
}
