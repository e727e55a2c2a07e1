// Stand-in for kotlin-stdlib's SequenceBuilderIterator (what iterator { } builds) under the invented name
// coroutines.CoroutineNode: delegate = nextStep, the block's coroutine with this node as receiver and completion;
// yield(value) hands one value to next() and suspends the block until the next hasNext().
package coroutines;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Wraps its block's coroutine in an iterator, as kotlin-stdlib's sequence iterator does, but
 * yieldAll differs: kotlin-stdlib reads the given iterator lazily, one element per next(), while
 * this stub copies every element after the first into a list at once and serves them from pending.
 */
public class CoroutineNode extends kotlin.sequences.SequenceScope implements Iterator, Continuation {
    public Continuation delegate;
    private boolean ready;
    private boolean done;
    private Object nextValue;

    @Override
    public Object yield(Object value, Continuation continuation) {
        nextValue = value;
        ready = true;
        delegate = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        Object value = iterator.next();
        if (!iterator.hasNext()) {
            return this.yield(value, continuation);
        }
        java.util.List rest = new java.util.ArrayList();
        while (iterator.hasNext()) {
            rest.add(iterator.next());
        }
        pending = rest.iterator();
        return this.yield(value, continuation);
    }

    private Iterator pending;

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            if (pending != null && pending.hasNext()) {
                nextValue = pending.next();
                ready = true;
                break;
            }
            pending = null;
            Continuation step = delegate;
            delegate = null;
            if (step == null) {
                done = true;
                break;
            }
            step.resumeWith(Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block finished (or failed): no more values. */
    @Override
    public void resumeWith(Object result) {
        done = true;
        kotlin.ResultKt.throwOnFailure(result);
    }
}
