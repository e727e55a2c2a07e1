// Stand-in for androidx.fragment's FragmentController / host (invented name fragments.HostController): its
// fragment manager.
package fragments;

public class HostController {
    public final FragmentStack fragmentManager;

    public HostController(FragmentStack fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
