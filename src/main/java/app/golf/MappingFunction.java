/*
 * Maps one input to one output according to kind. The outputs are a club's name with its carry, a
 * one-decimal number, a logged location fix, or a curve value computed from a number.
 */
package app.golf;

import android.location.Location;
import android.util.Log;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return ((Club) p1).name + ":" + ((Club) p1).carry;
            case 1:
                return ((Club) p1).name + ":" + ((Club) p1).carry;
            case 2:
                // Locale.US keeps '.' as the decimal separator, so 2.36 prints as 2.4 on any
                // device.
                return String.format(Locale.US, "%.1f", new Object[]{Double.valueOf(((Double) p1).doubleValue())});
            case 3:
                return ((Club) p1).name + ":" + ((Club) p1).carry;
            case 4:
                return String.format(Locale.US, "%.1f", new Object[]{Double.valueOf(((Double) p1).doubleValue())});
            case 5:
                Location location = (Location) p1;
                String locationStr;
                if (location != null) {
                    // A null location is logged as no fresh fix; either way the result is Unit.
                    locationStr = "fresh " + location.getLatitude() + "," + location.getLongitude() + " acc=" + location.getAccuracy() + "m";
                } else {
                    locationStr = "no fresh fix";
                }
                Log.i("CallaNiaFix", locationStr);
                return Unit.INSTANCE;
            case 6:
                ((Double) p1).doubleValue();
                // Kinds 6 and 8 ignore the value but still unbox it, so a null or non-Double input
                // throws.
                return Double.valueOf(0.0d);
            case 7:
                // 4·sin(πx)^1.3 is 0 at x = 0 and x = 1 and peaks at 4 at x = 0.5.
                return Double.valueOf(Math.pow(Math.sin(((Double) p1).doubleValue() * 3.141592653589793d), 1.3d) * 4);
            case 8:
                ((Double) p1).doubleValue();
                return Double.valueOf(0.3d);
            case 9:
                // 24·x^2.2 rises from 0 at x = 0 to 24 at x = 1; x = 0.5 gives about 5.2.
                return Double.valueOf(Math.pow(((Double) p1).doubleValue(), 2.2d) * 24);
            default:
                // 24·e^(−6x) falls from 24 at x = 0 to about 1.2 at x = 0.5.
                return Double.valueOf(Math.exp(((Double) p1).doubleValue() * -6.0d) * 24);
        }
    }
}
