// Stands in for kotlinx.coroutines.flow.SharingCommand (kotlinx-coroutines), shrunk name. Callers
// cast values to this type, so it is an enum of its own; real() gives the kotlinx constant.
package fg;

public enum g0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    public kotlinx.coroutines.flow.SharingCommand real() {
        return kotlinx.coroutines.flow.SharingCommand.valueOf(name());
    }

    public static g0_2 of(kotlinx.coroutines.flow.SharingCommand command) {
        return valueOf(command.name());
    }
}
