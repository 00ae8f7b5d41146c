// Stand-in for the Wear complications data API (androidx.wear.watchface.complications.data), not served: the complication types.
package androidx.wear.watchface.complications.data;

public enum ComplicationType {
    SHORT_TEXT,
    LONG_TEXT,
    RANGED_VALUE
}
