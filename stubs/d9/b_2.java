// Stand-in for an R8-merged class under the shrunk name d9.b_2 (kind and one captured value); kind 23 is
// ExoPlayer 2's ProgressiveMediaExtractor factory around an extractors factory; kind 7 is ProcessCameraProvider's
// configure step (a Function from the initialized CameraX to the provider, captured value the context); kind 24 is
// ImageAnalysis.setAnalyzer's wrapper handing each frame to the app's analyzer (captured value, an Analyzer).
package d9;

public final class b_2 implements o.a_2<Object, Object>, y.v_2 {
    public final int kind;
    public final Object V;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.V = captured;
    }

    @Override
    public Object apply_2(Object input) {
        return l0.d_2.e;
    }

    @Override
    public void j(y.l0_2 image) {
        ((y.v_2) V).j(image);
    }
}
