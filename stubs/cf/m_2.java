// Stands in for kotlin.collections.ArraysKt (kotlin-stdlib), shrunk name: h is contains(char[], char), s is
// fill(array, null).
package cf;

public final class m_2 {
    private m_2() {
    }

    public static boolean h(char[] array, char value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    public static void s(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
