// Stand-in for wear-ongoing's OngoingActivity (not served): a is the notification builder it decorates, b its data.
package androidx.wear.ongoing;

import androidx.core.app.NotificationCompat;

public final class OngoingActivity {
    public final NotificationCompat.Builder a;
    public final OngoingActivityData b;

    OngoingActivity(NotificationCompat.Builder a, OngoingActivityData b) {
        this.a = a;
        this.b = b;
    }
}
