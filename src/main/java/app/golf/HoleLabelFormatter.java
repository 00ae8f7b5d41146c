package app.golf;

import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class HoleLabelFormatter implements Function1 {
    public final int kind;
    public final AppState state;

    public HoleLabelFormatter(AppState state2, int k) {
        this.kind = k;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object p1) {
        // Output looks like "3:1.0,2.5". Kinds 0 and the default both print one decimal. Kind 1
        // prints the tee altitude with two decimals. The index must lie within both arrays.
        switch (this.kind) {
            case 0:
                int i = ((Integer) p1).intValue();
                return i + ":" + CollectionsKt.joinToString(this.state.slopeSamples[i], ",", "", "", -1, "...", new MappingFunction(2));
            case 1:
                int i2 = ((Integer) p1).intValue();
                return i2 + ":" + String.format(Locale.US, "%.2f", new Object[]{Double.valueOf(this.state.teeAltitudes[i2])});
            default:
                int i3 = ((Integer) p1).intValue();
                return i3 + ":" + CollectionsKt.joinToString(this.state.slopeSamples[i3], ",", "", "", -1, "...", new MappingFunction(4));
        }
    }
}
