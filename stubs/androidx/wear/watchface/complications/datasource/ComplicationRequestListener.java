// Stand-in for the Wear complications data-source API (androidx.wear.watchface.complications.datasource), not served: where the answer goes.
package androidx.wear.watchface.complications.datasource;

import androidx.wear.watchface.complications.data.ComplicationData;

public interface ComplicationRequestListener {
    void onComplicationData(ComplicationData complicationData);
}
