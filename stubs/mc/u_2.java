// Stand-in for an R8-merged shrunk name mc.u_2 made with a kind; kind 11 is room's ExclusiveLock companion, a
// kotlinx atomicfu SynchronizedObject that sync.NamedLock only uses as the monitor guarding its lock table.
package mc;

public final class u_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }
}
