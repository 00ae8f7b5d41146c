package app.ui.util;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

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
        // Kind 0 stores value, passed through a.a_2.A, under ValueKeys.stringKey and returns
        // Unit.INSTANCE. Any other kind reads the argument as a w2.d and returns z2.f.C(value, range).
        switch (this.kind) {
            case 0:
                ValueMap valueMap = (ValueMap) obj;
                KProperty[] properties = CourseConfig.properties;
                valueMap.set(ValueKeys.stringKey, CollectionsKt.listOf(str));
                return Unit.INSTANCE;
            default:
                w2.d range = (w2.d) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                return z2.f.C(str, range);
        }
    }
}
