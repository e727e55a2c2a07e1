// Stand-in for foundation's LazyGridSlots constraints source under the shrunk name app.coroutines.lambda.x_2:
// c(startSlot, span) = the child constraints (packed b4 Constraints) for an item taking span slots from startSlot.
package app.coroutines.lambda;

public interface x_2 {
    long c(int startSlot, int span);
}
