// Stands in for kotlin.coroutines.Continuation (kotlin-stdlib), invented name.
package continuation;

public interface Continuation extends ff.c_2 {
}
