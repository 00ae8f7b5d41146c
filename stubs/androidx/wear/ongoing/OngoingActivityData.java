// Stand-in for wear-ongoing's OngoingActivityData (not served): what the watch face shows for an ongoing activity, carried in the notification extras as a ParcelImpl.
package androidx.wear.ongoing;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;

import androidx.versionedparcelable.VersionedParcelable;

public final class OngoingActivityData implements VersionedParcelable {
    public final Icon staticIcon;
    public final Status status;
    public final PendingIntent touchIntent;

    OngoingActivityData(Icon staticIcon, Status status, PendingIntent touchIntent) {
        this.staticIcon = staticIcon;
        this.status = status;
        this.touchIntent = touchIntent;
    }
}
