// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), invented name.
package scope;

public interface Job extends kotlinx.coroutines.Job {
}
