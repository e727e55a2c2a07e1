// Stand-in for androidx.collection.LongSparseArray as Compose UI keeps pointer data by id, shrunk to p0.m_2 (one with
// lambdas.MenuItemLambda, the pointer changes by id): b = get, d = put, e = remove; the capacity is only a hint.
package p0;

public class m_2 extends lambdas.MenuItemLambda {
    public m_2(Integer initialCapacity) {
    }

    public Object b(long key) {
        return get(key);
    }

    public void d(long key, Object value) {
        put(key, value);
    }

    public void e(long key) {
        remove(key);
    }
}
