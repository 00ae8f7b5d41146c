/*
 * Continuation for the suspending fling call on its owner: it stores the resumed value, marks
 * itself resumed and calls performFling again with null, 0 and itself.
 */
package scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollResumeContinuation extends ContinuationImpl {
    public int continuationState;
    public Object value;
    public final u.g_2 owner;

    public ScrollResumeContinuation(u.g_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Marks the continuation as resumed before re-entering the suspended call.
        continuationState |= Integer.MIN_VALUE;
        return owner.performFling(null, 0.0f, this);
    }
}
