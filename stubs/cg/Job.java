// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), invented name (one chain of the job names).
package cg;

public interface Job extends coroutines.ValueBinding {
}
