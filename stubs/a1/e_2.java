// Stand-in for foundation's GridItemSpan value class (boxed) under the shrunk name a1.e_2: a the packed span.
package a1;

public final class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }
}
