// Stand-in for ui-graphics' AndroidCanvas_androidKt under the shrunk name o2.e_2: a(canvas) its nativeCanvas.
package o2;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        return ((d_2) canvas).a;
    }
}
