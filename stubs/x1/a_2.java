// Stand-in for the Compose runtime's MutableVector under the shrunk name x1.a_2: U the content array, W the size,
// b(element) = add, h() = clear.
package x1;

import java.util.Arrays;

public class a_2 {
    public Object[] U = new Object[16];
    public int W;

    public void b(Object element) {
        if (W == U.length) {
            U = Arrays.copyOf(U, W * 2);
        }
        U[W++] = element;
    }

    public void h() {
        Arrays.fill(U, 0, W, null);
        W = 0;
    }
}
