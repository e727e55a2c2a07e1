// Stands in for kotlin.coroutines.Continuation (kotlin-stdlib), shrunk name. It IS a Continuation;
// ContinuationAdapter shows any real one under this name.
package ff;

public interface c_2 extends Continuation<Object> {
}
