// Stand-in for Compose UI's kind-switched lambda that wraps a node (invented name app.effect.Wrapper): kind and node.
package app.effect;

public class Wrapper {
    public final int kind;
    public final Object node;

    public Wrapper(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
