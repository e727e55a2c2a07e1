// Stand-in for ui's DialogProperties under the invented name dialog.DialogProperties (below f4.q_2): (defaults,
// dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth), kept as data.
package dialog;

public class DialogProperties extends f4.q_2 {
    public DialogProperties(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            boolean usePlatformDefaultWidth) {
        super(defaults, dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
