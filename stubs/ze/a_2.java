// Stand-in for Dagger's DoubleCheck (a lazily created, cached provider): a = the wrapped provider, b = the instance, c = UNINITIALIZED.
package ze;

public final class a_2 implements b_2 {
    public static final Object c = new Object();

    public volatile b_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
