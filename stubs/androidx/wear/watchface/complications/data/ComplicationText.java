// Stand-in for the Wear complications data API (androidx.wear.watchface.complications.data), not served: a text shown in a complication.
package androidx.wear.watchface.complications.data;

import android.content.res.Resources;

import java.time.Instant;

public interface ComplicationText {
    CharSequence getTextAt(Resources resources, Instant instant);
}
