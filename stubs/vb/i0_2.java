// Stand-in for play-services-basement's GmsClientSupervisor under the shrunk name vb.i0_2 (binds service
// connections; kept as data here).
package vb;

public class i0_2 {
}
