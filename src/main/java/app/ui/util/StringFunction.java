package app.ui.util;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class StringFunction extends Lambda implements Function1 {
    public final int kind;
    public final String value;

    public StringFunction(String value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.value;
        // Kind 0 stores value, as a one-element list, under ValueKeys.stringKey and returns
        // Unit.INSTANCE. Any other kind reads the argument as an IntRange and returns that substring of value.
        switch (this.kind) {
            case 0:
                ValueMap valueMap = (ValueMap) obj;
                KProperty[] properties = CourseConfig.properties;
                valueMap.set(ValueKeys.stringKey, CollectionsKt.listOf(str));
                return Unit.INSTANCE;
            default:
                IntRange range = (IntRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                return StringsKt.substring(str, range);
        }
    }
}
