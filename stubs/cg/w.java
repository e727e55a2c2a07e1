// Stands in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), shrunk name: o is
// getCoroutineContext. ScopeAdapter shows any real scope under this name.
package cg;

public interface w extends CoroutineScope {
    ff.g_2 o();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return o();
    }
}
