// Stand-in for the Wear complications data-source API (androidx.wear.watchface.complications.datasource), not served: a request from the watch face.
package androidx.wear.watchface.complications.datasource;

import androidx.wear.watchface.complications.data.ComplicationType;

public final class ComplicationRequest {
    private final ComplicationType complicationType;

    public ComplicationRequest(int complicationInstanceId, ComplicationType complicationType, boolean immediateResponseRequired) {
        this.complicationType = complicationType;
    }

    public ComplicationType getComplicationType() {
        return complicationType;
    }
}
