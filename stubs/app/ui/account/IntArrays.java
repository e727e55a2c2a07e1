// Stands in for Guava's Ints.indexOf(array, target, start, end) (com.google.common.primitives), invented
// name with the arguments in the order the code passes them; gives the absolute index or -1.
package app.ui.account;

public final class IntArrays {
    private IntArrays() {
    }

    public static int indexOf(int target, int start, int end, int[] array) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }
}
