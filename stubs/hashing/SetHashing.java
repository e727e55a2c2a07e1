// Stand-in for Guava's Sets.hashCodeImpl under the invented name hashing.SetHashing: the Set.hashCode contract, the
// sum of the elements' hash codes (null counts 0).
package hashing;

public final class SetHashing {
    private SetHashing() {
    }

    public static int hashOf(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
