/*
 * Nested scroll hook for one ScrollableNode. After a scroll it cancels with CancellationException
 * if source 2 leaves horizontal distance unconsumed. Before a fling from source 1 it uses the
 * leftover page offset to pull the pager toward a page edge and reports what was consumed. Each
 * other path consumes nothing.
 */
package scroll;

import geometry.PackedOffset;
import kotlin.coroutines.Continuation;
import metrics.PackedVelocity;
import state.FloatState;

import java.util.concurrent.CancellationException;

public final class ScrollNestedConnection implements f0.a_2 {
    public final ScrollableNode scrollState;

    public ScrollNestedConnection(ScrollableNode scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // Throwing stops the scroll in progress rather than returning a value; a zero leftover x
        // or any other source returns 0, meaning nothing was consumed.
        if (source == 2 && PackedOffset.getX(available) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long onPreFling(long available, int source) {
        if (source == 1) {
            RoundSyncer node = scrollState;
            FloatState offsetState = node.offsetFraction;
            // Fractions within 1e-6 of zero count as settled, and no delta is dispatched for them.
            if (Math.abs(offsetState.getFloatValue()) > 1.0E-6d) {
                float currentOffset = offsetState.getFloatValue() * node.getItemSpan();
                // Example: fraction 0.25, item span 100, item size 90 and spacing 10 give current
                // 25 and bound 100 * -1 + 25 = -75.
                float boundOffset = (node.getLayoutInfo().itemSize + node.getLayoutInfo().spacing)
                        * -Math.signum(offsetState.getFloatValue()) + currentOffset;
                // coerceIn needs its lower limit first and throws when min > max, so a positive
                // fraction swaps the pair; in the example the range becomes -75..25, and an
                // available x of 40 is clamped to 25 and dispatched as -25.
                if (offsetState.getFloatValue() > 0.0F) {
                    float swap = boundOffset;
                    boundOffset = currentOffset;
                    currentOffset = swap;
                }
                float delta = -kotlin.ranges.RangesKt.coerceIn(PackedOffset.getX(available), currentOffset, boundOffset);
                float consumedX = -node.scrollDispatcher.dispatchRawDelta(delta);
                // The y component is reported as fully consumed, while x reports only what
                // dispatchRawDelta accepted.
                float consumedY = PackedOffset.getY(available);
                long packedX = Float.floatToRawIntBits(consumedX);
                // Packs the consumed offset: x in the high 32 bits, y in the low 32 bits.
                return Float.floatToRawIntBits(consumedY) & 0xffffffffL | packedX << 32;
            }
        }
        return 0L;
    }

    @Override
    public final Object onPostFlingSuspend(long consumed, long available, Continuation continuation) {
        long velocity = PackedVelocity.copy(available, 0.0F, 0.0F, 1);
        return new PackedVelocity(velocity);
    }
}
