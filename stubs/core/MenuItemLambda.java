// Stands in for kotlin's SynchronizedLazyImpl (kotlin-stdlib lazy { }), invented name core.MenuItemLambda.
package core;

public class MenuItemLambda extends LazyValue {
    public MenuItemLambda(kotlin.jvm.functions.Function0 initializer) {
        super(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
