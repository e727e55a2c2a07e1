// Stand-in for navigation-runtime's NavController lifecycle observer under the shrunk name n6.c_2 (a
// LifecycleEventObserver).
package n6;

public interface c_2 extends androidx.lifecycle.LifecycleEventObserver {
}
