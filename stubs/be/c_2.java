// Stand-in for a small holder under the shrunk name be.c_2: V is the held value (for DataStore's SimpleActor, the
// remaining-messages AtomicInteger; for a text field's mouse selection observer, the selection manager, and
// a0(value, position, isStartOfSelection, adjustment) the drag update, kept as data: no text layout maps a
// position to an offset here). Kind 8 is Retrofit's CompletableFutureCallAdapterFactory.BodyCallback (ch.g_2): V the
// future it completes with the body, or fails with the HTTP error.
package be;

public class c_2 implements ch.g_2<Object> {
    public Object V;

    public int kind;

    public c_2() {
    }

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.V = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void s(ch.e_2<Object> call, ch.p0_2<Object> response) {
        java.util.concurrent.CompletableFuture<Object> future = (java.util.concurrent.CompletableFuture<Object>) V;
        if (response.a.j()) {
            future.complete(response.b);
        } else {
            future.completeExceptionally(new bf.c_2(response));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void C(ch.e_2<Object> call, Throwable throwable) {
        ((java.util.concurrent.CompletableFuture<Object>) V).completeExceptionally(throwable);
    }

    public long lastPosition;

    public void a0(Object value, long position, boolean isStartOfSelection, dd.i adjustment) {
        lastPosition = position;
    }
}
