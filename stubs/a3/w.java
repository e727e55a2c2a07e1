// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI), shrunk to a3.w: c = position (packed
// Offset), previousPosition the one before; a() = consume.
package a3;

public class w {
    public long c;
    public long previousPosition;
    public boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
