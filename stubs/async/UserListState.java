// Stand-in for play-services-tasks' listener completion entries (zzh/zzj/zzl, invented name async.UserListState):
// the lock and the listener.
package async;

public class UserListState {
    public final Object lock = new Object();
    public final Object listener;

    public UserListState(Object listener) {
        this.listener = listener;
    }
}
