// Stand-in for play-services-cloudmessaging's MessengerIpcClient connection (zzp, invented name
// ipc.IpcRequestTracker): pending requests by id; idle once none are pending.
package ipc;

public class IpcRequestTracker {
    public final android.util.SparseArray<IpcRequest> pendingRequests = new android.util.SparseArray<>();
    public boolean bound = true;

    public synchronized void unbindIfIdle() {
        if (pendingRequests.size() == 0) {
            bound = false;
        }
    }
}
