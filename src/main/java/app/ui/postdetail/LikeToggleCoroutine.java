/*
 * Runs one comment vote as a coroutine body. invoke makes a copy through create with the given
 * completion and runs the copy's invokeSuspend with Unit, so each invocation starts at label 0.
 * The vote call gets this object as its continuation.
 */
package app.ui.postdetail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launchable form of the LikeToggleCoroutine function (LikeToggleCoroutine.kt) that CommentVoteTask starts:
 * (scope, continuation) -> vote on one comment. Label 0 sends the vote; label 1 is the resumption after it.
 */
public final class LikeToggleCoroutine extends coroutine.SuspendLambda implements qf.e_2 {
    public final CommentViewModel host;
    public final int commentId;
    public final int variant;
    private int label;

    public LikeToggleCoroutine(CommentViewModel host, int commentId, Continuation continuation, int variant) {
        super(2, continuation);
        this.host = host;
        this.commentId = commentId;
        this.variant = variant;
    }

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation continuation) {
        return new LikeToggleCoroutine(host, commentId, continuation, variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LikeToggleCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension takes the else branch, which only
            // rethrows a failed result and does not send the vote again.
            label = 1;
            Object sent = LikeToggleCoroutineKt.LikeToggleCoroutine(host, commentId, variant, this);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
