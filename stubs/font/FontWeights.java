// Stand-in for ui-text's FontWeight constants under the invented name font.FontWeights, named by their use in the
// request screen: titleWeight (the dialog title) = Bold, buttonWeight (the confirm label) = Medium.
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final u3.s_2 titleWeight = u3.s_2.e0;
    public static final u3.s_2 buttonWeight = u3.s_2.c0;
}
