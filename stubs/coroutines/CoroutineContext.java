// Stands in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under the invented name
// coroutines.CoroutineContext: the real interface, with minusKey giving this name back (EmptyContext,
// CombinedContext and ContextElement are its forms).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
