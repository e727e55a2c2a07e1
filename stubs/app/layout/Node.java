// Stand-in for Compose UI's Modifier.Node as a layer callback reads it (invented name app.layout.Node).
package app.layout;

public class Node {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
