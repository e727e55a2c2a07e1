// Stand-in for ui-graphics' Color value class boxed (invented name o2.PackedColor): a = the packed colour.
package o2;

public final class PackedColor {
    public final long a;

    public PackedColor(long a) {
        this.a = a;
    }
}
