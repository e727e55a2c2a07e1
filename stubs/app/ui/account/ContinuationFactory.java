// Stand-in for kotlin-stdlib's createCoroutineUnintercepted(receiver, completion) under the invented name
// app.ui.account.ContinuationFactory: hands on to the real one.
package app.ui.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    public static Continuation create(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }
}
