package app.golf;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 1 behave the same: they run the q2.a_2 target and return unit. Other kinds need a
 * String target and a String input.
 */
public final class ActionCallback implements q2.c_2 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object action = this.target;
        switch (this.kind) {
            case 0:
                ((q2.a_2) action).a();
                return unit;
            case 1:
                ((q2.a_2) action).a();
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return Intrinsics.areEqual(f2.l_2.m0(1, z2.f.A(str, new char[]{','})), (String) action);
        }
    }
}
