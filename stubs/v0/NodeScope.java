// Stand-in for compose-ui's Modifier.Node coroutineScope (v0()) that the foundation nodes v0.c1_2 / v0.g0_2 share.
package v0;

public abstract class NodeScope {
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public kotlinx.coroutines.CoroutineScope v0() {
        return scope;
    }
}
