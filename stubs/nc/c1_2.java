// Stand-in for foundation's LazyLayoutIntervalContent under the shrunk name nc.c1_2: c() = its intervals. Its one
// subclass is the grid's interval content, which in foundation is the grid scope too (LazyGridIntervalContent
// implements LazyGridScope), so it sits below a1.o_2 and takes a1.o_2's item / items through gridItem / gridItems.
package nc;

public abstract class c1_2 extends a1.o_2 {
    public abstract a3.b0_2 c();
}
