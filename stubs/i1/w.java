// Stand-in for an InputConnection that a text input session hands out, under the shrunk name i1.w:
// closeConnection ends it.
package i1;

public interface w {
    void closeConnection();
}
