// Stands in for kotlin.coroutines.CoroutineContext (kotlin-stdlib), shrunk name: get is q, minusKey
// is B, plus is m0, fold is o0. The real members hand on to them, so a g_2 goes wherever a
// CoroutineContext is expected; ContextWrapper makes any real context a g_2.
package ff;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    e_2 q(f_2 key);

    g_2 B(f_2 key);

    g_2 m0(g_2 context);

    Object o0(Object initial, qf.e_2 operation);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) q(ContextWrapper.key(key));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContextWrapper.unwrap(B(ContextWrapper.key(key)));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ContextWrapper.unwrap(m0(ContextWrapper.wrap(context)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) o0(initial, (qf.e_2) (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element));
    }
}
