/*
 * Measure outcome for an empty layout: zero width and height, an empty overscroll map and a reset
 * that does nothing; ScrollDefaults uses it in its default layout info.
 */
package scroll;

import measure.MeasureOutcome;

import java.util.Map;

public final class EmptyScrollMeasure implements MeasureOutcome {
    @Override
    public final Map overscrollEffects() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final int getHeight() {
        return 0;
    }
}
