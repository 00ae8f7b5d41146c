// Part of the Compose UI stand-in: the modifier elements the screens use (size, padding, background,
// clip, clickable, pointer input, weight, align, vertical scroll), read by the layout and the views.
package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Mods {
    private Mods() {
    }

    /** size/width/height in dp; NaN leaves that bound as the parent gives it. */
    public static final class Size implements R.l_2 {
        public final float minWidth;
        public final float maxWidth;
        public final float minHeight;
        public final float maxHeight;

        public Size(float minWidth, float maxWidth, float minHeight, float maxHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
        }
    }

    /** padding in dp */
    public static final class Padding implements R.l_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** background(color) or background(brush), drawn in the current bounds (clipped by an earlier clip). */
    public static final class Background implements R.l_2 {
        public final long color;
        public final Y.Brush brush;

        public Background(long color, Y.Brush brush) {
            this.color = color;
            this.brush = brush;
        }
    }

    /** clip(shape) */
    public static final class Clip implements R.l_2 {
        public final A.d shape;

        public Clip(A.d shape) {
            this.shape = shape;
        }
    }

    /** clickable(onClick) */
    public static final class Clickable implements R.l_2 {
        public final Function0 onClick;

        public Clickable(Function0 onClick) {
            this.onClick = onClick;
        }
    }

    /** pointerInput(key, block): block runs with a PointerInputScope while the node is shown. */
    public static final class PointerInput implements R.l_2 {
        public final Object key;
        public final Function2 block;

        public PointerInput(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }
    }

    /** RowScope/ColumnScope.weight */
    public static final class Weight implements R.l_2 {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** BoxScope.align */
    public static final class Align implements R.l_2 {
        public final R.d alignment;

        public Align(R.d alignment) {
            this.alignment = alignment;
        }
    }

    /** verticalScroll(state) */
    public static final class VerticalScroll implements R.l_2 {
        public final ScrollState state;

        public VerticalScroll(ScrollState state) {
            this.state = state;
        }
    }

    /** ScrollState: the scroll offset in px and its maximum, set by the layout. */
    public static final class ScrollState {
        public int value;
        public int max;
    }
}
