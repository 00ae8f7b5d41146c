package app.golf;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Kinds 0 and 1 behave the same: they run the Function0 target and return unit. Other kinds need a
 * String target and a String input.
 */
public final class ActionCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object action = this.target;
        switch (this.kind) {
            case 0:
                ((Function0) action).invoke();
                return unit;
            case 1:
                ((Function0) action).invoke();
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return Intrinsics.areEqual(CollectionsKt.getOrNull(StringsKt.split(str, new char[]{','}, false, 0), 1), (String) action);
        }
    }
}
