// Stand-in for ui-graphics' Canvas under the shrunk name o2.s_2: i translate, f rotate, d scale.
package o2;

public interface s_2 {
    void i(float dx, float dy);

    void f(float degrees);

    void d(float sx, float sy);
}
