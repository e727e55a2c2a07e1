// Stand-in for Compose UI's node coordinator that applies a layer matrix (invented name app.layout.NodeRenderer):
// of(node) gives the node's renderer; render keeps the last transform applied per node (no pixels drawn).
package app.layout;

public class NodeRenderer {
    private static final java.util.Map<Node, NodeRenderer> RENDERERS = new java.util.WeakHashMap<>();
    public float[] lastTransform;

    public static synchronized NodeRenderer of(Node node) {
        return RENDERERS.computeIfAbsent(node, n -> new NodeRenderer());
    }

    public void render(Node node, float[] transform) {
        lastTransform = transform.clone();
    }
}
