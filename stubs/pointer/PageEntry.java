// Stand-in for ui's PointerInputChange under the invented name pointer.PageEntry (below a3.w, its shrunk name):
// position = the packed Offset of the pointer (kept in step with a3.w's c), consume() marks the change consumed.
package pointer;

public class PageEntry extends a3.w {
    public long position;
    public boolean consumed;

    public PageEntry(long position) {
        this.position = position;
        this.c = position;
    }

    public void consume() {
        consumed = true;
    }
}
