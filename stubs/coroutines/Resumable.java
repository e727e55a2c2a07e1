// Stands in for kotlin.coroutines.Continuation (kotlin-stdlib), invented name.
package coroutines;

public interface Resumable extends continuation.Continuation {
}
