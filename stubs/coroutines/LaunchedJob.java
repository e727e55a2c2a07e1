// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), invented name (one chain of the job names).
package coroutines;

public interface LaunchedJob extends coroutines.CancellableJob {
}
