// Stand-in for compose-ui's NodeCoordinator under the shrunk name g3.b0_2: E() = isAttached (none is, here).
package g3;

public class b0_2 {
    public boolean E() {
        return false;
    }
}
