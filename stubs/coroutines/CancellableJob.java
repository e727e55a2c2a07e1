// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), invented name.
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
