// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI), shrunk to a3.w: c = position (packed Offset).
package a3;

public class w {
    public long c;
}
