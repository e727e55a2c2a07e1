// Stand-in for foundation's TextContextMenu state under the shrunk name u0.j_2: open while shown; a() closes it.
package u0;

public class j_2 {
    public boolean open;

    public void a() {
        open = false;
    }
}
