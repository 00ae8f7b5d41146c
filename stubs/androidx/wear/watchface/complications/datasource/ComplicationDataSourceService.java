// Stand-in for the Wear complications data-source API (androidx.wear.watchface.complications.datasource), not served: the data source service base; no watch face binds to it here, so requests are made by calling it.
package androidx.wear.watchface.complications.datasource;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.wear.watchface.complications.data.ComplicationData;
import androidx.wear.watchface.complications.data.ComplicationType;

public abstract class ComplicationDataSourceService extends Service {
    public abstract void onComplicationRequest(ComplicationRequest request, ComplicationRequestListener listener);

    public abstract ComplicationData getPreviewData(ComplicationType type);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
