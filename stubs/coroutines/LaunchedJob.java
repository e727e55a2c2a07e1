// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), invented name.
package coroutines;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}
