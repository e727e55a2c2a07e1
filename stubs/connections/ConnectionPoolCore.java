// Stands in for OkHttp's RealConnectionPool (okhttp3.internal.connection) under the invented name
// connections.ConnectionPoolCore: the ConnectionPool() defaults, 5 idle connections kept 5 minutes.
package connections;

import java.util.concurrent.TimeUnit;

public final class ConnectionPoolCore {
    public final okhttp3.internal.connection.RealConnectionPool delegate;

    public ConnectionPoolCore(scheduling.TaskScheduler scheduler) {
        this.delegate = new okhttp3.internal.connection.RealConnectionPool(scheduler.runner, 5, 5, TimeUnit.MINUTES);
    }
}
