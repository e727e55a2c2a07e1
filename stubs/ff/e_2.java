// Stands in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib), shrunk name.
package ff;

/**
 * Unlike Kotlin's Element defaults, get, minusKey and fold here go through g_2's shrunk-name
 * methods.
 */
public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    f_2 getKey();

    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return g_2.super.get(key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return g_2.super.minusKey(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return g_2.super.fold(initial, operation);
    }
}
