// Stand-in for Retrofit's ExecutorCallbackCall (invented name): a call whose callbacks run on an executor.
package calls;

import java.util.concurrent.Executor;

public final class ExecutorBoundCall implements RemoteCall {
    public final Executor executor;
    public final RemoteCall delegate;

    public ExecutorBoundCall(Executor executor, RemoteCall delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }
}
