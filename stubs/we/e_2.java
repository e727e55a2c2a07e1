// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (a marker), shrunk to we.e_2.
package we;

public interface e_2 {
}
