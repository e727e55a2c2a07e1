// Stand-in for ui's VectorKt defaults under the invented name vectors.VectorDefaults (see u2.VectorDefaults).
package vectors;

public class VectorDefaults extends u2.VectorDefaults {
    protected VectorDefaults() {
    }
}
