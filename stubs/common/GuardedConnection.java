// Stand-in for play-services-basement's internal ServiceConnection type that ConnectionTracker binds without
// tracking (invented name).
package common;

import android.content.ServiceConnection;

public interface GuardedConnection extends ServiceConnection {
}
