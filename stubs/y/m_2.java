// Stand-in for androidx.camera.core.CameraSelector (CameraX), shrunk to y.m_2: c = DEFAULT_BACK_CAMERA.
package y;

public final class m_2 {
    public static final m_2 c = new m_2(1);

    public final int lensFacing;

    public m_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
