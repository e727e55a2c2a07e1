// Stand-in for ui-text's FontWeight.Companion under the invented name app.flow2.FontWeights: its named weights, the
// u3.s_2 values.
package app.flow2;

public final class FontWeights {
    private FontWeights() {
    }

    public static final s_2 Normal = u3.s_2.b0;
    public static final s_2 Medium = u3.s_2.c0;
    public static final s_2 SemiBold = u3.s_2.d0;
    public static final s_2 Bold = u3.s_2.e0;
}
