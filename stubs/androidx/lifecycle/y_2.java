// Stands in for an R8-merged Runnable of play-services-measurement filed under androidx.lifecycle (kind, target V).
package androidx.lifecycle;

public class y_2 implements Runnable {
    public final int kind;
    public Object V;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
