// Stand-in for ui-unit's Constraints value class under the shrunk name b4.a_2 (boxed: a the packed value).
package b4;

public final class a_2 {
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }
}
