package scroll;

import functions.ValueProducer;
import lambda.ArityChecks;
import runtime.ComposeNodeHelper;
import runtime.EqualityPolicies;
import runtime.StateHolder;
import saveable.SaverLambda;
import saveable.Savers;
import saver.RestorableSaver;

public final class ScrollableNode extends RoundSyncer {
    public static final RestorableSaver DEFAULT_SPEC;
    public final StateHolder scrollableState;

    static {
        // The default saver is keyed by ParcelCreator.INSTANCE, which must take exactly one
        // argument.
        ParcelCreator key = ParcelCreator.INSTANCE;
        SaverLambda saveLambda = new SaverLambda(2, 2);
        ArityChecks.requireArity(1, key);
        RestorableSaver defaultSaver = Savers.DEFAULT;
        RestorableSaver spec = new RestorableSaver(saveLambda, 8, key);
        DEFAULT_SPEC = spec;
    }

    public ScrollableNode(int orientation, float offsetPx, ValueProducer scope) {
        super(offsetPx, orientation);
        // The max scroll is read through derived state built from the scope with the default
        // equality policy.
        this.scrollableState = ComposeNodeHelper.deriveState(scope, EqualityPolicies.DEFAULT);
    }

    @Override
    public final int getMaxScroll() {
        // The state's value must be a ValueProducer that returns a Number; a non-integral result
        // is truncated by intValue.
        return ((Number) ((ValueProducer) scrollableState.getValue()).invoke()).intValue();
    }
}
