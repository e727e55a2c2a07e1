// Stand-in for ui-geometry's Size value class (boxed) under the invented name n2.PackedSize (see n2.f_2).
package n2;

public class PackedSize extends f_2 {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
