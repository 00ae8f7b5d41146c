// Stand-in for Kotlin's SuspendLambda (the base of compiled suspend lambdas) under its obfuscated
// name: b(completion, value) is create, m(result) is invokeSuspend.
package k2;

public abstract class i_2 extends continuation.ContinuationBase implements i2.d {
    public i_2(int arity, i2.d completion) {
        super(completion);
    }

    public abstract i2.d b(i2.d completion, Object value);

    public abstract Object m(Object result);

    @Override
    public final Object resume(Object result) {
        return m(result);
    }
}
