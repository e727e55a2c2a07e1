// Stands in for kotlin.coroutines.Continuation (kotlin-stdlib), invented name.
package coroutines;

public interface ResultContinuation extends Resumable {
}
