// Stand-in for ui's SemanticsNode as scroll capture reads it: d is its unmerged configuration (an n3.j_2).
package n3;

public class SemanticsNode {
    public final j_2 d;

    public SemanticsNode(j_2 unmergedConfig) {
        this.d = unmergedConfig;
    }
}
