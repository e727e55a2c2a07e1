// Stand-in for the function references (kotlin.jvm.internal.FunctionReferenceImpl) R8 merged under the shrunk name
// androidx.room.l_2 (arity, bound receiver, owner, name, signature, flags, then the merged kind): kind 1 is a
// completion handler's invoke(Throwable) (cg.z0_2, as kotlinx-coroutines' runInterruptible registers it).
package androidx.room;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class l_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public l_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                ((cg.z0_2) getBoundReceiver()).invoke((Throwable) argument);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("androidx.room.l_2 kind " + kind);
        }
    }
}
