// Stand-in for play-services-base's PendingResultUtil.toTask listener (R8 lambda, invented name dispatch.MenuItemLambda):
// when the pending result is done, completes the task (tasks.WaitHandle) with the converted result, or fails it with
// an ApiException (tb.d_2) of the status code.
package dispatch;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class MenuItemLambda implements BasePendingResult.StatusListener {
    public final BasePendingResult pendingResult;
    public final tasks.WaitHandle task;
    public final app.measurement.ResultListener converter;

    public MenuItemLambda(BasePendingResult pendingResult, tasks.WaitHandle task, app.measurement.ResultListener converter) {
        this.pendingResult = pendingResult;
        this.task = task;
        this.converter = converter;
    }

    @Override
    public void a(Status status) {
        if (status != null && status.e()) {
            task.setResult(converter.convert(pendingResult.getResult()));
        } else {
            task.setException(new tb.d_2(status == null ? 8 : status.statusCode));
        }
    }
}
