// Stand-in for ui-text's FontWeight companion values under the invented name app.flow2.ColorValues (the
// constants its callers name, each a u3.s_2 with the weight its name says); below fonts.FontWeight.
package app.flow2;

public abstract class ColorValues extends fonts.FontWeight {
    protected ColorValues(String name, int weight) {
        super(name, weight);
    }

    public static final ColorValues Normal = new u3.s_2("Normal", 400);
    public static final ColorValues normal = Normal;
    public static final ColorValues regular = Normal;
    public static final ColorValues regularWeight = Normal;
    public static final ColorValues Body = Normal;
    public static final ColorValues DefaultColor = Normal;
    public static final ColorValues Medium = new u3.s_2("Medium", 500);
    public static final ColorValues medium = Medium;
    public static final ColorValues mediumWeight = Medium;
    public static final ColorValues labelWeight = Medium;
    public static final ColorValues SemiBold = new u3.s_2("SemiBold", 600);
    public static final ColorValues semiBold = SemiBold;
    public static final ColorValues Title = SemiBold;
    public static final ColorValues title = SemiBold;
    public static final ColorValues heading = SemiBold;
    public static final ColorValues emphasis = SemiBold;
    public static final ColorValues EMPHASIS = SemiBold;
    public static final ColorValues Accent = SemiBold;
    public static final ColorValues signInWeight = SemiBold;
    public static final ColorValues Bold = new u3.s_2("Bold", 700);
    public static final ColorValues bold = Bold;
    public static final ColorValues boldWeight = Bold;
    public static final ColorValues Light = new u3.s_2("Light", 300);
    public static final ColorValues lightWeight = Light;
    /** Named Italic by the callers, passed where a weight goes: the normal weight. */
    public static final ColorValues Italic = Normal;
}
