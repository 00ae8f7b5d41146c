// Stand-in for the Wear complications data API (androidx.wear.watchface.complications.data), not served: short text data with a title and a tap action.
package androidx.wear.watchface.complications.data;

import android.app.PendingIntent;

public final class ShortTextComplicationData extends TextComplicationData {
    ShortTextComplicationData(ComplicationText text, ComplicationText title, ComplicationText contentDescription, PendingIntent tapAction) {
        super(ComplicationType.SHORT_TEXT, text, title, contentDescription, tapAction);
    }

    public static final class Builder {
        private final ComplicationText text;
        private final ComplicationText contentDescription;
        private ComplicationText title;
        private PendingIntent tapAction;

        /**
         * A null text or description is kept here, while the Kotlin library's non-null parameters
         * throw when Java passes null.
         */
        public Builder(ComplicationText text, ComplicationText contentDescription) {
            this.text = text;
            this.contentDescription = contentDescription;
        }

        public Builder setTitle(ComplicationText title) {
            this.title = title;
            return this;
        }

        public Builder setTapAction(PendingIntent tapAction) {
            this.tapAction = tapAction;
            return this;
        }

        public ShortTextComplicationData build() {
            return new ShortTextComplicationData(text, title, contentDescription, tapAction);
        }
    }
}
