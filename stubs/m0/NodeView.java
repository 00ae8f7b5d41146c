// Part of the Compose UI stand-in: renders a layout node as a plain Android View. The root view runs
// the layout pass; every view draws its modifiers' backgrounds, borders and clips, hosts a TextView
// for a text node, runs a Canvas node's draw block, and turns clicks, taps, drags and page swipes
// into the node's handlers.
package m0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.foundation.BorderModifierNodeElement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeView extends ViewGroup {
    public final A_2 node;
    private final boolean root;
    TextView text;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private GestureDetector gestures;
    private PointerHandler pointer;
    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;
    private android.view.VelocityTracker velocity;

    public NodeView(Context context, A_2 node, boolean root) {
        super(context);
        this.node = node;
        this.root = root;
        node.view = this;
        setWillNotDraw(false);
        // Compose clips only where a modifier (clip, a scroll) or the pager asks for it.
        setClipChildren(false);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Brings this view and its descendants in line with the node tree after a composition pass. */
    public void sync() {
        Context context = getContext();
        if (node.payload instanceof TextSpec) {
            if (text == null) {
                text = new TextView(context);
                text.setIncludeFontPadding(false);
                addView(text);
            }
            ((TextSpec) node.payload).apply(text);
        }
        int index = text != null ? 1 : 0;
        for (A_2 child : node.children) {
            NodeView view = child.view != null ? child.view : new NodeView(context, child, false);
            if (view.getParent() != this) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                addView(view, index);
            } else if (getChildAt(index) != view) {
                removeView(view);
                addView(view, index);
            }
            index++;
            view.sync();
        }
        while (getChildCount() > index) {
            View gone = getChildAt(getChildCount() - 1);
            removeViewAt(getChildCount() - 1);
            if (gone instanceof NodeView) {
                ((NodeView) gone).release();
            }
        }
        setClipChildren(node.payload instanceof Pager);
        Mods.Clickable clickable = node.find(Mods.Clickable.class);
        if (clickable != null) {
            Function0 onClick = clickable.onClick;
            setOnClickListener(v -> onClick.invoke());
        } else if (hasOnClickListeners()) {
            setOnClickListener(null);
            setClickable(false);
        }
        Mods.PointerInput input = node.find(Mods.PointerInput.class);
        if (input != null && (pointer == null || !java.util.Objects.equals(pointer.key, input.key))) {
            if (pointer != null) {
                pointer.cancel();
            }
            pointer = new PointerHandler(input.key);
            pointer.start(input.block);
            gestures = new GestureDetector(context, pointer);
            gestures.setOnDoubleTapListener(pointer);
        } else if (input == null && pointer != null) {
            pointer.cancel();
            pointer = null;
            gestures = null;
        }
        invalidate();
        if (root) {
            requestLayout();
        }
    }

    /** The node left the composition: stop what it runs. */
    void release() {
        if (pointer != null) {
            pointer.cancel();
            pointer = null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof NodeView) {
                ((NodeView) getChildAt(i)).release();
            }
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (root) {
            Layout.density = getResources().getDisplayMetrics().density;
            Layout.fontScale = getResources().getConfiguration().fontScale;
            Layout.measure(node, new Constraints(bound(widthSpec, true), bound(widthSpec, false),
                    bound(heightSpec, true), bound(heightSpec, false)));
        }
        setMeasuredDimension(node.width, node.height);
        int[] content = node.content();
        if (text != null) {
            text.measure(MeasureSpec.makeMeasureSpec(content[2], MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(content[3], MeasureSpec.EXACTLY));
        }
        for (A_2 child : node.children) {
            if (child.view != null) {
                child.view.measure(MeasureSpec.makeMeasureSpec(child.width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(child.height, MeasureSpec.EXACTLY));
            }
        }
    }

    private static int bound(int spec, boolean min) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return size;
            case MeasureSpec.AT_MOST:
                return min ? 0 : size;
            default:
                return min ? 0 : Constraints.INF;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int[] content = node.content();
        if (text != null) {
            text.layout(content[0], content[1], content[0] + content[2], content[1] + content[3]);
        }
        for (A_2 child : node.children) {
            if (child.view != null) {
                int left = content[0] + child.x;
                int top = content[1] + child.y;
                child.view.layout(left, top, left + child.width, top + child.height);
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int saved = canvas.save();
        List<R.l_2> mods = node.mods;
        // A modifier is drawn only while node.levels has a box one past its index, so modifiers
        // without a measured box are skipped in this stub.
        for (int i = 0; i < mods.size() && i + 1 <= node.levels.length - 1; i++) {
            R.l_2 m = mods.get(i);
            int[] box = node.levels[i];
            RectF rect = new RectF(box[0], box[1], box[0] + box[2], box[1] + box[3]);
            if (m instanceof Mods.Clip) {
                // Every clip is a rounded rectangle built from the shape's corner radius in this
                // stub, unlike Compose, which clips to whatever outline the Shape produces, such
                // as a circle or a custom path.
                float radius = Layout.px(((Mods.Clip) m).shape.cornerRadius);
                Path path = new Path();
                path.addRoundRect(rect, radius, radius, Path.Direction.CW);
                canvas.clipPath(path);
            } else if (m instanceof Mods.VerticalScroll) {
                canvas.clipRect(rect);
            } else if (m instanceof Mods.Background) {
                Mods.Background background = (Mods.Background) m;
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.FILL);
                if (background.brush != null) {
                    Y.Brush brush = background.brush;
                    // The gradient always runs top to bottom across the modifier's box in this
                    // stub, whatever direction or offsets the Compose brush was built with.
                    paint.setShader(new LinearGradient(0, rect.top, 0, rect.bottom, brush.colors, brush.stops, Shader.TileMode.CLAMP));
                } else {
                    paint.setColor(Layout.argb(background.color));
                }
                canvas.drawRect(rect, paint);
            } else if (m instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement border = (BorderModifierNodeElement) m;
                float width = Math.max(1, Layout.px(border.width));
                float radius = Layout.px(border.shape.cornerRadius);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(width);
                // Only the first color of the border brush is stroked in this stub, unlike
                // Compose, which paints the whole brush, such as a gradient, along the border.
                paint.setColor(border.brush.colors[0]);
                rect.inset(width / 2, width / 2);
                canvas.drawRoundRect(rect, radius, radius, paint);
            }
        }
        if (node.payload instanceof Function1) {
            int[] content = node.content();
            canvas.save();
            canvas.translate(content[0], content[1]);
            ((Function1) node.payload).invoke(new a0.d(new Y.n_2(canvas), content[2], content[3]));
            canvas.restore();
        }
        super.dispatchDraw(canvas);
        canvas.restoreToCount(saved);
    }

    // Touch: vertical scroll drags, pager swipes, taps for pointerInput blocks, clicks.

    private Mods.ScrollState scrollState() {
        Mods.VerticalScroll scroll = node.find(Mods.VerticalScroll.class);
        return scroll != null ? scroll.state : null;
    }

    private Pager pager() {
        return node.payload instanceof Pager ? (Pager) node.payload : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollState() == null && pager() == null) {
            return false;
        }
        track(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - downX);
                float dy = Math.abs(event.getY() - downY);
                if (pager() != null ? dx > touchSlop && dx > dy : dy > touchSlop && dy > dx) {
                    dragging = true;
                    lastX = event.getX();
                    lastY = event.getY();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    private void track(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN || velocity == null) {
            if (velocity != null) {
                velocity.recycle();
            }
            velocity = android.view.VelocityTracker.obtain();
        }
        velocity.addMovement(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = false;
        if (gestures != null) {
            handled = gestures.onTouchEvent(event);
        }
        Mods.ScrollState scroll = scrollState();
        Pager pager = pager();
        if (scroll != null || pager != null) {
            if (event.getActionMasked() != MotionEvent.ACTION_DOWN || velocity == null) {
                track(event);
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = event.getX();
                    downY = lastY = event.getY();
                    dragging = false;
                    handled = true;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging && Math.max(Math.abs(event.getX() - downX), Math.abs(event.getY() - downY)) > touchSlop) {
                        dragging = true;
                    }
                    if (dragging) {
                        if (pager != null) {
                            pager.drag(lastX - event.getX());
                        } else {
                            // The offset follows the finger and is clamped to 0..max, with no
                            // fling after the finger lifts in this stub, unlike Compose's
                            // verticalScroll, which keeps scrolling with a decay fling.
                            scroll.value = Math.max(0, Math.min(scroll.max, scroll.value + Math.round(lastY - event.getY())));
                            requestLayout();
                        }
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    lastX = event.getX();
                    lastY = event.getY();
                    handled = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (pager != null && dragging) {
                        velocity.computeCurrentVelocity(1000);
                        pager.release(-velocity.getXVelocity());
                    }
                    dragging = false;
                    handled = true;
                    break;
                default:
                    break;
            }
            if (!dragging && isClickable() && event.getActionMasked() == MotionEvent.ACTION_UP) {
                super.onTouchEvent(event);
            }
            return handled;
        }
        return super.onTouchEvent(event) || handled || gestures != null;
    }

    /** The page-swipe side of a pager node. */
    public interface Pager {
        /** A drag by delta px (positive towards the next page). */
        void drag(float delta);

        /** The finger left with this velocity in px/s (positive towards the next page). */
        void release(float velocity);
    }

    /** Runs a pointerInput block as the PointerInputScope the tap detector registers with. */
    private final class PointerHandler extends GestureDetector.SimpleOnGestureListener
            implements androidx.compose.ui.input.pointer.PointerInputScope {
        final Object key;
        private kotlinx.coroutines.CoroutineScope scope;
        private Function1<Object, Object> onTap;
        private Function1<Object, Object> onDoubleTap;
        private Function1<Object, Object> onLongPress;

        PointerHandler(Object key) {
            this.key = key;
        }

        void start(Function2 block) {
            scope = F.Effects.mainScope();
            F.Effects.launchWith(scope, this, block);
        }

        void cancel() {
            if (scope != null) {
                F.Effects.cancel(scope);
                scope = null;
            }
        }

        @Override
        public void setTapHandlers(Function1<Object, Object> onDoubleTap,
                Function1<Object, Object> onLongPress, Function1<Object, Object> onTap) {
            this.onDoubleTap = onDoubleTap;
            this.onLongPress = onLongPress;
            this.onTap = onTap;
        }

        @Override
        public int getWidth() {
            return NodeView.this.getWidth();
        }

        @Override
        public int getHeight() {
            return NodeView.this.getHeight();
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (onTap != null) {
                onTap.invoke(a.a_2.c(e.getX(), e.getY()));
                return true;
            }
            return false;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (onDoubleTap != null) {
                onDoubleTap.invoke(a.a_2.c(e.getX(), e.getY()));
                return true;
            }
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            if (onLongPress != null) {
                onLongPress.invoke(a.a_2.c(e.getX(), e.getY()));
            }
        }
    }

    /** A text node's attributes, applied to its TextView. */
    public static final class TextSpec {
        public String text;
        public long color;
        public float sizeSp;
        public int weight;
        public y0.r_2 family;
        public float letterSpacingSp;
        public boolean center;
        public float lineHeightSp;
        public boolean softWrap;
        public int maxLines;

        void apply(TextView view) {
            view.setText(text);
            view.setTextColor(Layout.argb(color));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            view.setTypeface(typeface(view.getContext(), family, weight));
            view.setLetterSpacing(letterSpacingSp > 0 ? letterSpacingSp / sizeSp : 0);
            view.setGravity(center ? Gravity.CENTER_HORIZONTAL : Gravity.START);
            if (lineHeightSp > 0) {
                view.setLineHeight(Math.round(lineHeightSp * Layout.density * Layout.fontScale));
            }
            view.setHorizontallyScrolling(!softWrap);
            view.setMaxLines(maxLines);
        }
    }

    private static final Map<Integer, Typeface> fonts = new HashMap<>();

    static Typeface typeface(Context context, y0.r_2 family, int weight) {
        if (family != null) {
            y0.E_2 best = null;
            for (Object font : family.fonts) {
                y0.E_2 candidate = (y0.E_2) font;
                if (best == null || Math.abs(candidate.weight.weight - weight) < Math.abs(best.weight.weight - weight)) {
                    best = candidate;
                }
            }
            if (best != null) {
                Typeface loaded = fonts.get(best.resId);
                if (loaded == null && !fonts.containsKey(best.resId)) {
                    try {
                        loaded = context.getResources().getFont(best.resId);
                    } catch (RuntimeException missing) {
                        loaded = null;
                    }
                    fonts.put(best.resId, loaded);
                }
                if (loaded != null) {
                    return loaded;
                }
            }
        }
        return Typeface.create(Typeface.DEFAULT, weight, false);
    }
}
