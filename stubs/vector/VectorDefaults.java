// Stand-in for ui's VectorKt defaults under the invented name vector.VectorDefaults (see u2.VectorDefaults).
package vector;

public class VectorDefaults extends u2.VectorDefaults {
    protected VectorDefaults() {
    }
}
