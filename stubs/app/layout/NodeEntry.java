// Stand-in for a SubcomposeLayout slot's composition entry (invented name app.layout.NodeEntry): dispose once.
package app.layout;

public class NodeEntry {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
