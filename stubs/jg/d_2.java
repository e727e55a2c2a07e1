// Stand-in for kotlinx-coroutines' DefaultIoScheduler (Dispatchers.IO) under the shrunk name jg.d_2: hands each
// block on to the served Dispatchers.IO.
package jg;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getIO().isDispatchNeeded(context);
    }
}
