// Stand-in for Guava's ImmutableList under the invented name collections.Emission: a list that can't be changed
// (ArrayBackedList is the one kind made).
package collections;

public abstract class Emission extends java.util.AbstractList {
}
