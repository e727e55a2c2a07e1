// Stand-in for an R8-merged Callable under the shrunk name c0.c_2 (kind, owner); kind 6 is androidx.loader
// ModernAsyncTask's WorkerRunnable, whose body reads its owner's fields (the task, its invoked flag) and calls
// doInBackground. That body is not rebuilt (no first-commit code starts such a task): call() fails plainly.
package c0;

import java.util.concurrent.Callable;

public final class c_2 implements Callable {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("Worker kind " + kind + " is not rebuilt");
    }
}
