// Stand-in for an R8-merged play-services-tasks listener (invented name), by kind: 4 the success listener handing
// a task's result to a callback (qf.c_2); 5 the completion listener closing the analysed camera frame.
package listeners;

public final class ResultListener implements tasks.OnCompleteCallback {
    public final int kind;
    public final Object target;

    public ResultListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(tasks.TaskSource task) {
        if (kind == 4) {
            if (task.isSuccessful()) {
                ((qf.c_2) target).b(task.getResult());
            }
            return;
        }
        ((y.l0_2) target).close();
    }
}
