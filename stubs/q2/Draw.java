// Stand-in for ui-graphics' DrawScope under the invented name q2.Draw (q2.d_2 extends it): o(scope, path, brush,
// alpha, style, mask) drawPath (draw blocks are kept as data, not run, here).
package q2;

public interface Draw {
    static void o(Draw scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
