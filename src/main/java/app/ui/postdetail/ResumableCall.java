/*
 * On resume it stores the delivered value in result, sets the sign bit of flags while keeping its
 * other bits, and calls scrollToKey again with null arguments and this object.
 */
package app.ui.postdetail;

// Continuation state for the suspending PostComposables.scrollToKey.
public final class ResumableCall extends hf.c_2 {
    public z0.r_2 state;
    public Object data;
    public int stage;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return PostComposables.scrollToKey(null, null, this);
    }

    public ResumableCall(ff.c_2 continuation) {
        super(continuation);
    }
}
