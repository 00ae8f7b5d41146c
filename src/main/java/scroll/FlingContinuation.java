/*
 * Continuation for the suspending RoundSyncer.animateScrollTo, with fields that hold velocity,
 * flags, scroll state and scroller across a suspension. invokeSuspend saves the resumed value and
 * calls animateScrollTo again.
 */
package scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import motion.AnimationHandle;

public final class FlingContinuation extends ContinuationImpl {
    public float velocity;
    public Object result;
    public int flingFlags;
    public int continuationState;
    public AnimationHandle scrollState;
    public RoundSyncer scroller;
    public final RoundSyncer owner;

    public FlingContinuation(RoundSyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the continuation as resumed before re-entering the suspended call.
        continuationState |= Integer.MIN_VALUE;
        // Only this continuation is real here; zeros and null fill the other arguments.
        return owner.animateScrollTo(0, 0.0f, null, this);
    }
}
