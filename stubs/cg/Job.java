// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), invented name.
package cg;

public interface Job extends kotlinx.coroutines.Job {
}
