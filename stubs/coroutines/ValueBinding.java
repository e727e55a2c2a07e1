// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), invented name.
package coroutines;

public interface ValueBinding extends kotlinx.coroutines.Job {
}
