// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib), invented name.
package gf;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
