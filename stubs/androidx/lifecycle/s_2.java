// Stand-in for androidx.lifecycle.LifecycleEventObserver (j = onStateChanged), tied to the real LifecycleEventObserver.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void j(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        j((u_2) source, o_2.of(event));
    }
}
