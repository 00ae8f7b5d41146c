/*
 * Continuation for the suspending RoundSyncer.performScroll: its fields carry the fling state,
 * scroller and decay animation across a suspension. invokeSuspend resumes by calling performScroll
 * again with this object as the continuation.
 */
package scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import pager.MotionState;

public final class DecayContinuation extends ContinuationImpl {
    public Object lastValue;
    public int continuationState;
    public MotionState flingState;
    public RoundSyncer scroller;
    public Function2 decayAnimation;
    public final RoundSyncer owner;

    public DecayContinuation(RoundSyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastValue = value;
        // Marks the continuation as resumed before re-entering the suspended call.
        continuationState |= Integer.MIN_VALUE;
        // Passes null for the two middle arguments and this continuation last, and returns
        // whatever performScroll returns, which may be a suspension marker.
        return RoundSyncer.performScroll(owner, null, null, this);
    }
}
