// Stand-in for a play-services result callback stub (invented name services.ResultBinder): a Binder that hands the
// remote answer to the task completion source.
package services;

public class ResultBinder extends android.os.Binder {
    public final tasks.TaskSource source;
    public final int kind;

    public ResultBinder(tasks.TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
