// Stand-in for the popup's position-provider DisposableEffect result under the shrunk name f4.h_2 (nothing to
// undo).
package f4;

public final class h_2 implements v1.n0_2 {
    @Override
    public void a() {
    }
}
