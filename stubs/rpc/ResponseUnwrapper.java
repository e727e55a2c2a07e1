// Stand-in for Firebase Messaging Rpc's response unwrapping continuation (invented name): the task's result.
package rpc;

import tasks.PendingTask;
import tasks.TaskContinuation;

public final class ResponseUnwrapper implements TaskContinuation {
    public static final ResponseUnwrapper INSTANCE = new ResponseUnwrapper();

    @Override
    public Object afterTask(PendingTask task) {
        return task.getResult();
    }
}
