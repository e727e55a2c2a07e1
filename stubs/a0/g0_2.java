// Stand-in for CameraX PreviewView's OnSurfaceNotInUseListener under the shrunk name a0.g0_2: b() onSurfaceNotInUse.
package a0;

public interface g0_2 {
    void b();
}
