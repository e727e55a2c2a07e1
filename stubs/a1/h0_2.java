// Stand-in for foundation's LazyGridItemSpanScope under the shrunk name a1.h0_2 (the receiver of a grid item's span
// lambda).
package a1;

public interface h0_2 {
}
