// Stand-in for ui-graphics' GraphicsLayerScope under the shrunk name o2.p0_2: d setClip, g setTranslationY (the
// layer blocks that set them are kept as data, not run).
package o2;

public interface p0_2 {
    void d(boolean clip);

    void g(float translationY);
}
