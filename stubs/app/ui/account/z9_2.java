// Stands in for kotlin.coroutines.CoroutineContext.Element's default members (kotlin-stdlib), shrunk
// name: a is get, b is minusKey, c is plus.
package app.ui.account;

import kotlin.coroutines.CoroutineContext;

public final class z9_2 {
    private z9_2() {
    }

    public static ff.e_2 a(ff.e_2 element, CoroutineContext.Key<?> key) {
        return ff.ContextWrapper.unwrapKey(element.getKey()) == ff.ContextWrapper.unwrapKey(key) ? element : null;
    }

    public static ff.g_2 b(ff.e_2 element, CoroutineContext.Key<?> key) {
        return a(element, key) != null ? ff.ContextWrapper.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    public static ff.g_2 c(ff.e_2 element, CoroutineContext context) {
        return ff.ContextWrapper.wrap(CoroutineContext.DefaultImpls.plus(element, ff.ContextWrapper.unwrap(context)));
    }
}
