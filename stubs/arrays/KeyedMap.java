// Stand-in for androidx.collection's ArrayMap (SimpleArrayMap) under the invented name arrays.KeyedMap.
package arrays;

public class KeyedMap<K, V> extends java.util.LinkedHashMap<K, V> {
}
