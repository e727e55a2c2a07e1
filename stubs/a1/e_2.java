// Stand-in for foundation's GridItemSpan under the shrunk name a1.e_2: the span, packed in a long (c0.i.a).
package a1;

public final class e_2 {
    public final long packedValue;

    public e_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
