// Stand-in for ui-text's FontFamilyResolverImpl under the shrunk name u3.j_2: b(family, weight, style, synthesis)
// = resolve, here always the platform default typeface; Y the resolver the text layout uses.
package u3;

public class j_2 {
    public static final j_2 Y = new j_2();

    public f0_2 b(i family, s_2 weight, int style, int synthesis) {
        return new e0_2(android.graphics.Typeface.DEFAULT);
    }
}
