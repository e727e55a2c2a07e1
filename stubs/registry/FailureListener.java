// Stand-in for play-services-tasks' OnFailureListener under the invented name registry.FailureListener.
package registry;

public interface FailureListener {
    void onFailure(Exception exception);
}
