// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib), shrunk name: its
// COROUTINE_SUSPENDED is the real marker.
package gf;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
