// Stand-in for foundation's LazyGridItemScope under the shrunk name a1.v_2 (z0.b_2, the item scope lists give,
// extends it).
package a1;

public interface v_2 {
}
