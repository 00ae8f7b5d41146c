// Compile-only stand-in for an appcompat text view typeface holder (invented name).
package widget;

import android.graphics.Typeface;
import android.widget.TextView;

public final class Carry {
    public boolean attached;
    public TextView textView;
    public Typeface typeface;
}
