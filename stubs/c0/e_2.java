// Stand-in for CameraX's HandlerScheduledExecutorService as CameraXExecutors.mainThreadExecutor returns it, shrunk to
// c0.e_2 (c0.a_2, the main-looper executor, is one).
package c0;

public interface e_2 extends java.util.concurrent.Executor {
}
