// Stand-in for Guava's SettableFuture / concurrent-futures' ResolvableFuture under the invented name
// futures.SettableResult: set and setException complete the CompletableFuture it is.
package futures;

import java.util.concurrent.CompletableFuture;

public class SettableResult<V> extends CompletableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
