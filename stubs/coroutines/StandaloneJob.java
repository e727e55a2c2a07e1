// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), invented name.
package coroutines;

public interface StandaloneJob extends kotlinx.coroutines.Job {
}
