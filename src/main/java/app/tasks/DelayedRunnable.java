package app.tasks;

/** A posted piece of work for one kind and its target (kind 23: the PipHost's update, which runs its Runnable target). */
public class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
