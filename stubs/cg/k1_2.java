// Stands in for kotlinx.coroutines.JobSupport (kotlinx-coroutines) as callers see a job, shrunk name.
package cg;

public interface k1_2 extends b1_2 {
}
