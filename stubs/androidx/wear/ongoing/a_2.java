// Stand-in for wear-ongoing's OngoingActivity.Builder (not served) under its obfuscated name: b is the static icon, c the status, d the touch intent; a() builds.
package androidx.wear.ongoing;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.app.NotificationCompat;

public final class a_2 {
    private final NotificationCompat.Builder builder;
    public Icon b;
    public Status c;
    public PendingIntent d;

    public a_2(Context context, NotificationCompat.Builder builder) {
        this.builder = builder;
    }

    public OngoingActivity a() {
        return new OngoingActivity(builder, new OngoingActivityData(b, c, d));
    }
}
