// Stand-in for play-services-cloudmessaging's MessengerIpcClient request (zzs, invented name ipc.IpcRequest): its
// id and the task its answer or failure completes.
package ipc;

public class IpcRequest {
    public final int requestId;
    public final tasks.TaskSource task = new tasks.TaskSource();

    public IpcRequest(int requestId) {
        this.requestId = requestId;
    }

    public void fail(base.Emission failure) {
        if (!task.isComplete()) {
            task.setException(failure);
        }
    }
}
