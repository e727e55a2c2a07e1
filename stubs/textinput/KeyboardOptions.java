// Stand-in for foundation's KeyboardOptions under the invented name textinput.KeyboardOptions (g1.y0_2's defaults
// constructor: value, mask).
package textinput;

public class KeyboardOptions extends g1.y0_2 {
    public KeyboardOptions(int value, int mask) {
        super(value, mask);
    }
}
