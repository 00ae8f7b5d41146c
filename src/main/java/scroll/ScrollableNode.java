package scroll;

import kotlin.jvm.functions.Function0;
import saveable.Savers;

public final class ScrollableNode extends RoundSyncer {
    public static final D2.i_2 DEFAULT_SPEC;
    public final F.d0_2 scrollableState;

    static {
        // The default saver is keyed by ParcelCreator.INSTANCE, which must take exactly one
        // argument.
        ParcelCreator key = ParcelCreator.INSTANCE;
        ScrollVelocityMapper saveLambda = ScrollVelocityMapper.INSTANCE;
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(key, 1);
        D2.i_2 defaultSaver = Savers.DEFAULT;
        D2.i_2 spec = new D2.i_2(saveLambda, 8, key);
        DEFAULT_SPEC = spec;
    }

    public ScrollableNode(int orientation, float offsetPx, Function0 scope) {
        super(offsetPx, orientation);
        // The max scroll is read through derived state built from the scope with the default
        // equality policy.
        this.scrollableState = F.d.G(scope, F.Y_2.i);
    }

    @Override
    public final int getMaxScroll() {
        // The state's value must be a ValueProducer that returns a Number; a non-integral result
        // is truncated by intValue.
        return ((Number) ((Function0) scrollableState.getValue()).invoke()).intValue();
    }
}
