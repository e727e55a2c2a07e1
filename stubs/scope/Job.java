// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), invented name (one chain of the job names).
package scope;

public interface Job extends cg.Job {
}
