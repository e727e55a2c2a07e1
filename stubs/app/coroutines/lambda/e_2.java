// Stand-in for foundation's GridItemSpan (a value class over a packed long) under the shrunk name
// app.coroutines.lambda.e_2: a is the span's packed value (the span count in its low bits).
package app.coroutines.lambda;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
