// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (concurrent-futures), shrunk to ab_2:
// a = getFuture.
package app.ui.account;

public final class ab_2 {
    private ab_2() {
    }

    public static g4.l_2 a(g4.Resolver resolver) {
        g4.i completer = new g4.i();
        completer.c = new g4.m_2();
        g4.l_2 future = new g4.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.b(e);
        }
        return future;
    }
}
