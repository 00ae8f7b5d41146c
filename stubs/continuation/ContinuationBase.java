// Stand-in for Kotlin's ContinuationImpl (the base of compiled suspend-function state machines):
// resuming it runs resume(result) and hands the outcome to the completion.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationBase implements Continuation<Object> {
    private final Continuation<Object> completion;

    public ContinuationBase(Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object resume(Object value);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = resume(result);
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
