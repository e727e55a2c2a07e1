// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib), shrunk name.
package rf;

public final class f_2 {
    private f_2() {
    }
}
