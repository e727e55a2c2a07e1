// Stands in for kotlin.coroutines.CombinedContext (kotlin-stdlib) under the invented name coroutines.CombinedContext:
// one element on top of the rest of a context. The shrunk constructor takes the element first, then the rest
// (kotlin's CombinedContext(left, element) the other way round).
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    private final ContextElement element;
    private final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    /** As kotlin's CoroutineContext.plus: each added element replaces one of its key, the interceptor stays outermost. */
    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        return context.fold((CoroutineContext) this, (acc, added) -> {
            ContextElement element = (ContextElement) added;
            CoroutineContext removed = acc.minusKey(element.getKey());
            if (removed == EmptyContext.INSTANCE) {
                return element;
            }
            dispatch.Interceptor interceptor = removed.get(InterceptorKey.INSTANCE);
            if (interceptor == null) {
                return new CombinedContext(element, removed);
            }
            CoroutineContext rest = removed.minusKey(InterceptorKey.INSTANCE);
            return rest == EmptyContext.INSTANCE ? new CombinedContext(interceptor, element)
                    : new CombinedContext(interceptor, new CombinedContext(element, rest));
        });
    }

    @Override
    public CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, element) -> acc.isEmpty() ? element.toString() : acc + ", " + element) + "]";
    }
}
