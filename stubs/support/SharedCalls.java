// Stand-in for helpers the Kotlin compiler inlined into the app, under the invented name support.SharedCalls:
// setCompositeKeyHash = the runtime's Updater.set of a node's compound key hash (as j1.f_2.s), navigateWithArgument =
// navigate to prefix followed by the argument (as routing.Routes.open).
package support;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        j1.f_2.s(hash, (androidx.compose.runtime.Composer) composer, value, block);
    }

    public static void navigateWithArgument(String prefix, String argument, androidx.navigation.NavController navController) {
        navController.navigate(prefix + argument);
    }
}
