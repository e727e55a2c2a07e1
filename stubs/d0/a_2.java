// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (CameraX), shrunk to d0.a_2.
package d0;

public interface a_2<I, O> {
    cd.b_2<O> apply(I input);
}
