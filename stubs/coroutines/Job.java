// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), invented name.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
