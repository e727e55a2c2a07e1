// Stand-in for ui-graphics' AndroidCanvas under the shrunk name o2.d_2: a the platform canvas it draws on.
package o2;

public class d_2 implements s_2 {
    public android.graphics.Canvas a;

    public d_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void i(float dx, float dy) {
        a.translate(dx, dy);
    }

    @Override
    public void f(float degrees) {
        a.rotate(degrees);
    }

    @Override
    public void d(float sx, float sy) {
        a.scale(sx, sy);
    }
}
