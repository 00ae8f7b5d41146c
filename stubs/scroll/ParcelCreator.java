// Part of the Compose foundation stand-in: the restore function of DefaultPagerState's Saver
// ([page, offset fraction, page count] back to a pager state).
package scroll;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ParcelCreator implements Function1 {
    public static final ParcelCreator INSTANCE = new ParcelCreator();

    private ParcelCreator() {
    }

    @Override
    public Object invoke(Object value) {
        List saved = (List) value;
        Object pageCount = saved.get(2);
        return new ScrollableNode(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).floatValue(), () -> pageCount);
    }
}
