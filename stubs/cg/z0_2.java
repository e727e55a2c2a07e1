// Stands in for kotlinx.coroutines' completion handler node (JobNode / InternalCompletionHandler, kotlinx-coroutines),
// shrunk name: invoke(cause) runs when the job it is registered with completes or is cancelled.
package cg;

public interface z0_2 {
    void invoke(Throwable cause);
}
