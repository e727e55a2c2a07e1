// Stands in for kotlin.Unit (kotlin-stdlib), shrunk name. Callers declare variables of this type, so
// the field is a p_2 (a Java class can't extend kotlin.Unit); it is only ever returned as a result.
package bf;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
