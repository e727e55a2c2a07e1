// Stand-in for foundation's KeyboardOptions under the invented name text.InputOptions (below g1.y0_2: the defaults
// constructor (value, mask)).
package text;

public class InputOptions extends g1.y0_2 {
    public InputOptions(int value, int mask) {
        super(value, mask);
    }
}
