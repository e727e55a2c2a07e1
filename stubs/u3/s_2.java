// Stand-in for ui-text's FontWeight (and its companion's shrunk constants) under the shrunk name u3.s_2: the
// concrete class at the bottom of its names (app.flow2.WeightValue <- ColorValues <- app.flow2.s_2 <- font.FontWeight
// <- u3.s_2).
// The shrunk constants' weights are read from how the code uses them (V W400 and W W500 are the font matcher's
// bounds, the rest in FontWeight's declaration order: X W600, Y Thin, Z ExtraLight, a0 Light, b0 Normal,
// c0 Medium, d0 SemiBold, e0 Bold, f0 ExtraBold).
package u3;

public final class s_2 extends font.FontWeight {
    public s_2(String name, int weight) {
        super(name, weight);
    }

    /** A weight by its Compose name (Normal, Medium, SemiBold, Bold ...). */
    public s_2(String name) {
        super(name, weightOf(name));
    }

    private static int weightOf(String name) {
        switch (name) {
            case "Thin": return 100;
            case "ExtraLight": return 200;
            case "Light": return 300;
            case "Medium": return 500;
            case "SemiBold": return 600;
            case "Bold": return 700;
            case "ExtraBold": return 800;
            case "Black": return 900;
            default: return 400;
        }
    }

    public static final s_2 V = new s_2("W400", 400);
    public static final s_2 X = new s_2("W600", 600);
        public static final s_2 Z = new s_2("ExtraLight", 200);
    public static final s_2 a0_3 = new s_2("Light", 300);
    public static final s_2 b0 = new s_2("Normal", 400);
    public static final s_2 c0 = new s_2("Medium", 500);
    public static final s_2 d0 = new s_2("SemiBold", 600);
    public static final s_2 e0 = new s_2("Bold", 700);
    public static final s_2 f0 = new s_2("ExtraBold", 800);
}
