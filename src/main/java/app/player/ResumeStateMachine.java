/*
 * Continuation for PlayerViewModel.saveWatchData. Each resume stores the incoming result in
 * lastResult, flags the call as resumed and re-enters saveWatchData with itself as the
 * continuation, returning whatever that call returns.
 */
package app.player;

import hf.c_2;

public final class ResumeStateMachine extends c_2 {
    public int stepIndex;
    public Object lastResult;
    public PlayerViewModel currentStep;
    public final PlayerViewModel owner;
    public int resumeFlags;

    public ResumeStateMachine(PlayerViewModel playerViewModel, c_2 continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit marks a resumed call
        this.resumeFlags |= Integer.MIN_VALUE;
        return PlayerViewModel.saveWatchData(this.owner, this);
    }
}
