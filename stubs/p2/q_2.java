// Stand-in for ui-graphics' Rgb colour space under the shrunk name p2.q_2: p = the electro-optical transfer function
// (encoded to linear); SRGB the one colour space this stand-in packs colours in.
package p2;

public final class q_2 extends c_2 {
    public final m_2 p;

    public q_2(String name, m_2 eotf) {
        super(name, b_2.a);
        this.p = eotf;
    }

    public static final q_2 SRGB = new q_2("sRGB IEC61966-2.1",
            x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92);
}
