// Stand-in for foundation's GridCells.Fixed under the invented name app.coroutines.lambda.ColumnSlot, below a1.c_2.
// R8 merged a click lambda (kind, onClick) under the same name: kind 5 is the episode picker's backdrop click, a()
// runs onClick.
package app.coroutines.lambda;

public class ColumnSlot extends a1.c_2 implements qf.a_2 {
    private final int kind;
    private final qf.a_2 onClick;

    public ColumnSlot(int count) {
        super(count);
        this.kind = -1;
        this.onClick = null;
    }

    public ColumnSlot(int kind, qf.a_2 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new UnsupportedOperationException("ColumnSlot kind " + kind);
        }
        return onClick.a();
    }
}
