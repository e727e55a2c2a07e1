// Stand-in for the static part of Guava's ImmutableList (of()) under the invented name collections.ListBase:
// EMPTY is the empty list, ArrayBackedList.EMPTY.
package collections;

public final class ListBase {
    private ListBase() {
    }

    public static final Emission EMPTY = ArrayBackedList.EMPTY;
}
