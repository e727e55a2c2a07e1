// Stand-in for foundation's KeyboardOptions under the shrunk name g1.y0_2: the defaults constructor (value, mask) keeps
// the one argument the callers pass, the keyboard type (mask bit 4 clear, e.g. 4 Phone, 6 Email) or the ime action (bit 8 clear).
package g1;

public class y0_2 {
    public final int keyboardType;
    public final int imeAction;

    public y0_2(int value, int mask) {
        this.keyboardType = (mask & 4) == 0 ? value : 0;
        this.imeAction = (mask & 8) == 0 ? value : -1;
    }
}
