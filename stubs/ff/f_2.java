// Stands in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib), shrunk name.
package ff;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key {
}
