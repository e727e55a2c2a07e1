/*
 * Wraps a no-argument function and an int so the function can be run through the qf.a_2 interface.
 * Both invoke() and a() run the delegate once and return Unit, discarding whatever the delegate
 * returned.
 */
package app.profile.coroutine;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Every index runs the wrapped function the same way.
public final class IndexedInvoker implements qf.a_2 {

    /**
     * Selects a branch of the switch in invoke. Any value outside 0..28, negatives included, goes
     * to the default branch.
     */
    public final int index;
    public final Function0 delegate;

    public IndexedInvoker(int index, Function0 delegate) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: delegate.invoke(); break;
            case 1: delegate.invoke(); break;
            case 2: delegate.invoke(); break;
            case 3: delegate.invoke(); break;
            case 4: delegate.invoke(); break;
            case 5: delegate.invoke(); break;
            case 6: delegate.invoke(); break;
            case 7: delegate.invoke(); break;
            case 8: delegate.invoke(); break;
            case 9: delegate.invoke(); break;
            case 10: delegate.invoke(); break;
            case 11: delegate.invoke(); break;
            case 12: delegate.invoke(); break;
            case 13: delegate.invoke(); break;
            case 14: delegate.invoke(); break;
            case 15: delegate.invoke(); break;
            case 16: delegate.invoke(); break;
            case 17: delegate.invoke(); break;
            case 18: delegate.invoke(); break;
            case 19: delegate.invoke(); break;
            case 20: delegate.invoke(); break;
            case 21: delegate.invoke(); break;
            case 22: delegate.invoke(); break;
            case 23: delegate.invoke(); break;
            case 24: delegate.invoke(); break;
            case 25: delegate.invoke(); break;
            case 26: delegate.invoke(); break;
            case 27: delegate.invoke(); break;
            case 28: delegate.invoke(); break;
            default: delegate.invoke(); break;
        }
        // The delegate's own return value is dropped. Callers always get Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        // a() only forwards to invoke(), so either entry point runs the delegate exactly once per
        // call.
        return invoke();
    }
}
