// Stand-in for ui's DialogProperties under the shrunk name f4.q_2, kept as data: q_2(defaults) the library
// defaults, q_2(defaults, dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package f4;

public class q_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public q_2(int defaults) {
        this(defaults, true, true, true);
    }

    public q_2(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    @Override
    public String toString() {
        return "DialogProperties(" + dismissOnBackPress + "," + dismissOnClickOutside + "," + usePlatformDefaultWidth + ")";
    }
}
