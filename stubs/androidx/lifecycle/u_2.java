// Stand-in for androidx.lifecycle.LifecycleOwner (h() = getLifecycle()), tied to the real LifecycleOwner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    r0_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
