// Part of the Compose UI stand-in: MeasureResult (alignment lines, placement, size), as the pager's layout info holds it.
package measure;

import java.util.Map;

public interface MeasureOutcome {
    Map overscrollEffects();

    void reset();

    int getWidth();

    int getHeight();
}
