// Stand-in for the Wear complications data API (androidx.wear.watchface.complications.data), not served: what short and long text data share.
package androidx.wear.watchface.complications.data;

import android.app.PendingIntent;

public abstract class TextComplicationData extends ComplicationData {
    private final ComplicationText text;
    private final ComplicationText title;
    private final ComplicationText contentDescription;

    TextComplicationData(ComplicationType type, ComplicationText text, ComplicationText title, ComplicationText contentDescription, PendingIntent tapAction) {
        super(type, tapAction);
        this.text = text;
        this.title = title;
        this.contentDescription = contentDescription;
    }

    public ComplicationText getText() {
        return text;
    }

    public ComplicationText getTitle() {
        return title;
    }

    public ComplicationText getContentDescription() {
        return contentDescription;
    }
}
