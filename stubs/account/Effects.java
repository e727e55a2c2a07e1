// Stand-in for DisposableEffect(key, effect) in its compiled shape under the invented name
// account.Effects.launchEffect (keyed on the scope).
package account;

public final class Effects {
    private Effects() {
    }

    public static void launchEffect(androidx.navigation.NavController scope, functions.Function1 effect, runtime.Composer composer, int changed) {
        runtime.EffectsKt.runEffect(scope, effect, composer);
    }
}
