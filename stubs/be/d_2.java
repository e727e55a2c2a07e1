// Stand-in for an R8-merged lambda class under the shrunk name be.d_2 (two captured values and a kind); kind 4
// is ProcessCameraProvider's CameraX initialization resolver: the stand-in camera needs no start-up, so the
// future completes at once.
package be;

public final class d_2 implements g4.Resolver {
    public final Object U;
    public final int kind;
    public final Object V;

    public d_2(Object first, int kind, Object second) {
        this.U = first;
        this.kind = kind;
        this.V = second;
    }

    @Override
    public Object attachCompleter(g4.i completer) {
        completer.a(null);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
