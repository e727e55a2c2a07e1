// Stands in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), invented name. R8 also gave the name to a
// holder of a list (items(), which app.drawable.DispatchLambda case 27 copies); a plain scope holds none.
package coroutines;

public interface CoroutineScope extends scope.CoroutineScope {
    default java.util.List items() {
        throw new UnsupportedOperationException("this scope holds no items");
    }
}
