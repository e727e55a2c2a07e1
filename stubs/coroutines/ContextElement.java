// Stands in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under the invented name
// coroutines.ContextElement: an element is a context holding only itself.
package coroutines;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
