// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), shrunk name; j (cancel) comes from cg.Job above it.
package cg;

public interface b1_2 extends scope.Job {
}
