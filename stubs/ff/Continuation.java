// Stands in for kotlin.coroutines.Continuation (kotlin-stdlib), invented name (generic, as Kotlin callers write it).
package ff;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
