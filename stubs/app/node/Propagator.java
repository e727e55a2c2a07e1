// Stand-in for Compose UI's AlignmentLines (invented name app.node.Propagator): owner = the owning layout node;
// per link, the alignment-line values recorded; record keeps the first value seen per line (as the merge of one
// pass), childrenOf / countOf read them back.
package app.node;

public class Propagator {
    public final Object owner;
    private final java.util.Map<NodeLink, java.util.Map<app.layout.Edge, Integer>> lines = new java.util.HashMap<>();
    public final java.util.Map<app.layout.Edge, Integer> recorded = new java.util.LinkedHashMap<>();

    public Propagator(Object owner) {
        this.owner = owner;
    }

    public java.util.Map<app.layout.Edge, Integer> childrenOf(NodeLink link) {
        return lines.computeIfAbsent(link, l -> new java.util.LinkedHashMap<>());
    }

    public int countOf(NodeLink link, app.layout.Edge line) {
        Integer v = childrenOf(link).get(line);
        return v != null ? v : 0;
    }

    public static void record(Propagator p, app.layout.Edge line, int value, NodeLink link) {
        p.childrenOf(link).putIfAbsent(line, value);
        p.recorded.putIfAbsent(line, value);
    }
}
