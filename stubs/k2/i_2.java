// Stand-in for Kotlin's SuspendLambda (the base of compiled suspend lambdas) under its obfuscated
// name: b(completion, value) is create, m(result) is invokeSuspend.
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 implements i2.d {
    private final i2.d completion;

    public i_2(int arity, i2.d completion) {
        this.completion = completion;
    }

    public abstract i2.d b(i2.d completion, Object value);

    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = m(result);
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
