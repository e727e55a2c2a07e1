// Part of the stand-ins for kotlin.coroutines.CoroutineContext (ff.g_2 / e_2 / f_2): shows a real
// context, element or key under the shrunk names, handing every call on to it.
package ff;

import kotlin.coroutines.CoroutineContext;

/**
 * Lets a real CoroutineContext pass as a g_2. wrap chooses InterceptorWrapper for any
 * ContinuationInterceptor, ElementWrapper for other elements, or this class for anything else.
 * Each call unwraps its keys and contexts, hands on to the real context, and the q, B and m0
 * methods wrap the result again.
 */
public class ContextWrapper implements g_2 {
    public final CoroutineContext context;

    protected ContextWrapper(CoroutineContext context) {
        this.context = context;
    }

    public static g_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        if (context instanceof kotlin.coroutines.ContinuationInterceptor) {
            return new InterceptorWrapper((CoroutineContext.Element) context);
        }
        if (context instanceof CoroutineContext.Element) {
            return new ElementWrapper((CoroutineContext.Element) context);
        }
        return new ContextWrapper(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        while (context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).context;
        }
        return context;
    }

    public static f_2 key(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof f_2) {
            return (f_2) key;
        }
        return new KeyWrapper(key);
    }

    public static CoroutineContext.Key<?> unwrapKey(CoroutineContext.Key<?> key) {
        return key instanceof KeyWrapper ? ((KeyWrapper) key).key : key;
    }

    @Override
    public e_2 q(f_2 key) {
        return (e_2) wrap(context.get((CoroutineContext.Key) unwrapKey(key)));
    }

    @Override
    public g_2 B(f_2 key) {
        return wrap(context.minusKey(unwrapKey(key)));
    }

    @Override
    public g_2 m0(g_2 other) {
        return wrap(context.plus(unwrap(other)));
    }

    @Override
    public Object o0(Object initial, qf.e_2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) context.get((CoroutineContext.Key) unwrapKey(key));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(unwrapKey(key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(unwrap(other));
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && unwrap(this).equals(unwrap((CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }

    static class ElementWrapper extends ContextWrapper implements e_2 {
        ElementWrapper(CoroutineContext.Element element) {
            super(element);
        }

        @Override
        public f_2 getKey() {
            return key(((CoroutineContext.Element) context).getKey());
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return super.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return super.minusKey(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return super.fold(initial, operation);
        }
    }

    /** A dispatcher (the context's ContinuationInterceptor), shown as cg.s_2 (CoroutineDispatcher). */
    static final class InterceptorWrapper extends ElementWrapper implements cg.s_2 {
        InterceptorWrapper(CoroutineContext.Element element) {
            super(element);
        }
    }

    static final class KeyWrapper implements f_2 {
        final CoroutineContext.Key<?> key;

        KeyWrapper(CoroutineContext.Key<?> key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            // A wrapped key equals any key that, once unwrapped, is the very same instance; equal
            // but distinct keys do not match.
            return other instanceof CoroutineContext.Key && unwrapKey((CoroutineContext.Key<?>) other) == key;
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
