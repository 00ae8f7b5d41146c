/*
 * Static wrappers that build or configure Android text-layout, line-break and vibration-attribute
 * objects; the class holds no state.
 */
package app.golf;

import android.graphics.text.LineBreakConfig;
import android.os.VibrationAttributes;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class TextLayouts {
    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static VibrationAttributes createHapticAttributes() {
        return VibrationAttributes.createForUsage(18);
    }

    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint paint, TextDirectionHeuristic directionHeuristic) {
        // Passes useFallbackLineSpacing as true and no metrics to reuse; the platform returns null
        // when the text is not boring.
        return BoringLayout.isBoring(charSequence, paint, directionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Mind the argument order: this wrapper takes useFallbackLineSpacing before ellipsize,
        // while the BoringLayout constructor takes it last.
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
