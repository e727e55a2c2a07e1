// Stand-in for a foundation text field state under the shrunk name i1.c_2: i() is its change flow (null when there
// is none).
package i1;

public class c_2 {
    public Object i() {
        return null;
    }
}
