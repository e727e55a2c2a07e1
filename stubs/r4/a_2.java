// Stand-in for androidx.core.util.Consumer under the shrunk name r4.a_2: accept(value).
package r4;

public interface a_2 {
    void accept(Object value);
}
