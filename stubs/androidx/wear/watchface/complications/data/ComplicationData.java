// Stand-in for the Wear complications data API (androidx.wear.watchface.complications.data), not served: the data a data source answers with.
package androidx.wear.watchface.complications.data;

import android.app.PendingIntent;

public abstract class ComplicationData {
    private final ComplicationType type;
    private final PendingIntent tapAction;

    ComplicationData(ComplicationType type, PendingIntent tapAction) {
        this.type = type;
        this.tapAction = tapAction;
    }

    public final ComplicationType getType() {
        return type;
    }

    public final PendingIntent getTapAction() {
        return tapAction;
    }
}
