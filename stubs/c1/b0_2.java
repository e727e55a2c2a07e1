// Stand-in for a foundation pager/list state under the shrunk name c1.b0_2: i(index) maps a position to its page,
// r the current-page int state.
package c1;

public class b0_2 {
    public Object r;

    public int i(int position) {
        return position;
    }
}
