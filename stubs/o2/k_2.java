// Stand-in for ui-graphics' AndroidPathEffect under the shrunk name o2.k_2: the platform PathEffect it wraps.
package o2;

public final class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
