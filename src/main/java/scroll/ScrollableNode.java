package scroll;

import kotlin.jvm.functions.Function0;
import saveable.Savers;

public final class ScrollableNode extends RoundSyncer {
    public static final D2.i_2 SAVER;
    public final F.d0_2 pageCountState;

    static {
        // The saver restores through ParcelCreator.INSTANCE, which must take exactly one
        // argument.
        ParcelCreator restore = ParcelCreator.INSTANCE;
        ScrollVelocityMapper save = ScrollVelocityMapper.INSTANCE;
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1);
        D2.i_2 defaultSaver = Savers.DEFAULT;
        SAVER = new D2.i_2(save, 8, restore);
    }

    public ScrollableNode(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        super(initialPageOffsetFraction, initialPage);
        // The page count is read through derived state built from the producer with the default
        // equality policy.
        this.pageCountState = F.d.G(pageCount, F.Y_2.i);
    }

    @Override
    public final int getPageCount() {
        // The state's value must be a zero-argument function that returns a Number; a
        // non-integral result is truncated by intValue.
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }
}
