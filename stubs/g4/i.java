// Stand-in for CallbackToFutureAdapter.Completer (androidx.concurrent.futures), shrunk to g4.i: a tag, b the
// future, c the cancellation future, d attemptedSetting; a(value) = set, b(error) = setException.
package g4;

public final class i {
    public Object a;
    public l_2 b;
    public m_2 c;
    public boolean d;

    @SuppressWarnings("unchecked")
    public boolean a(Object value) {
        d = true;
        l_2 future = b;
        boolean set = future != null && future.V.set(value);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    public boolean b(Throwable error) {
        d = true;
        l_2 future = b;
        boolean set = future != null && future.b(error);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }
}
