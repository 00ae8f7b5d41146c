package app.golf;

import com.callania.watch.CaddyApplication;

public final class MapCallback implements q2.e_2 {
    public final int kind;
    public final CaddyApplication app;

    public MapCallback(CaddyApplication caddyApplication, int i) {
        this.kind = i;
        this.app = caddyApplication;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LatLon latLon = (LatLon) obj;
                float accuracy = ((Float) obj2).floatValue();
                int stable = CaddyApplication.DEFAULT_FLAGS;
                r2.h_2.e(latLon, "p");
                // Location updates reach the settings only while usesDebugFix is false; after that
                // they are dropped.
                if (!this.app.usesDebugFix) {
                    this.app.getSettings().onLocation(latLon, accuracy);
                }
                return e2.m_2.a;
            }
            // Any kind other than 0 is treated as a swing callback.
            default: {
                SwingResult swingResult = (SwingResult) obj;
                String stamp = (String) obj2;
                int stable = CaddyApplication.DEFAULT_FLAGS;
                r2.h_2.e(stamp, "stamp");
                this.app.getSettings().onSwingDetected(swingResult, stamp);
                return e2.m_2.a;
            }
        }
    }
}
