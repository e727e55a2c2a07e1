// Stands in for kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib), invented name: KEY is the real key.
package coroutines;

public final class ContinuationInterceptor {
    public static final kotlin.coroutines.ContinuationInterceptor.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContinuationInterceptor() {
    }
}
