// Stand-in for Compose UI's Matrix (invented name app.graphics.Matrix): values = the 4x4 float array.
package app.graphics;

public class Matrix {
    public final Object values = new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
