// Stand-in for recyclerview's AdapterHelper.UpdateOp (invented name recycler.UpdateOp): command, start, count.
package recycler;

public class UpdateOp {
    public int cmd;
    public int positionStart;
    public int itemCount;

    public UpdateOp(int cmd, int positionStart, int itemCount) {
        this.cmd = cmd;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
    }
}
