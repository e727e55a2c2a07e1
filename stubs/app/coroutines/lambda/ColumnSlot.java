// Stand-in for foundation's GridCells.Fixed under the invented name app.coroutines.lambda.ColumnSlot, below a1.c_2.
package app.coroutines.lambda;

public class ColumnSlot extends a1.c_2 {
    public ColumnSlot(int count) {
        super(count);
    }
}
