// Stand-in for ui's pointer input changes by id (LongSparseArray<PointerInputChange>, invented name
// lambdas.MenuItemLambda).
package lambdas;

public class MenuItemLambda extends android.util.LongSparseArray<Object> {
}
