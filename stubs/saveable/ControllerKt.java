// Stand-in for the runtime's rememberSaveableStateHolder under the invented name saveable.ControllerKt.remember.
package saveable;

public final class ControllerKt {
    private ControllerKt() {
    }

    public static Controller remember(runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // A plain remembered value in this stub, unlike Compose's rememberSaveableStateHolder,
        // which uses rememberSaveable so that saved states survive recreation.
        Object value = c.rememberedValue();
        if (!(value instanceof Controller)) {
            value = new Controller();
            c.updateRememberedValue(value);
        }
        return (Controller) value;
    }
}
