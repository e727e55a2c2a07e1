// Stand-in for foundation's LazyLayoutIntervalContent under the shrunk name nc.c1_2: c() = its intervals.
package nc;

public abstract class c1_2 {
    public abstract a3.b0_2 c();
}
