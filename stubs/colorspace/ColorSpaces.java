// Stand-in for ui-graphics' ColorSpaces under the invented name colorspace.ColorSpaces: defaultColorSpace = Srgb.
package colorspace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final Object defaultColorSpace = new Object() {
        @Override
        public String toString() {
            return "sRGB IEC61966-2.1";
        }
    };
}
