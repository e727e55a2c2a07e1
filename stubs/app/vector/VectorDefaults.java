// Stand-in for ui's VectorKt defaults under the invented name app.vector.VectorDefaults (see u2.VectorDefaults).
package app.vector;

public class VectorDefaults extends u2.VectorDefaults {
    protected VectorDefaults() {
    }
}
