// Stand-in for the Compose runtime's Composition under the shrunk name v1.t_2: m(content) = setContent.
package v1;

public interface t_2 {
    void m(Object content);
}
