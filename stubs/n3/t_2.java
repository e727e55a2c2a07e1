// Stand-in for ui's SemanticsPropertyKey under the shrunk name n3.t_2: a named key of a semantics configuration.
package n3;

public final class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
