// Stand-in for the Wear complications data API (androidx.wear.watchface.complications.data), not served: a fixed text.
package androidx.wear.watchface.complications.data;

import android.content.res.Resources;

import java.time.Instant;

public final class PlainComplicationText implements ComplicationText {
    private final CharSequence text;

    PlainComplicationText(CharSequence text) {
        this.text = text;
    }

    @Override
    public CharSequence getTextAt(Resources resources, Instant instant) {
        return text;
    }

    public static final class Builder {
        private final CharSequence text;

        /**
         * Null is kept here, while the Kotlin library's non-null parameter throws on a null from
         * Java.
         */
        public Builder(CharSequence text) {
            this.text = text;
        }

        public PlainComplicationText build() {
            return new PlainComplicationText(text);
        }
    }
}
