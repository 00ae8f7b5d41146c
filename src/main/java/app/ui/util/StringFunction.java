package app.ui.util;

public final class StringFunction extends r2.i_2 implements q2.c_2 {
    public final int kind;
    public final String value;

    public StringFunction(String value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object obj) {
        String str = this.value;
        // Kind 0 stores value, passed through a.a_2.A, under ValueKeys.stringKey and returns
        // e2.m_2.a. Any other kind reads the argument as a w2.d and returns z2.f.C(value, range).
        switch (this.kind) {
            case 0:
                ValueMap valueMap = (ValueMap) obj;
                x2.d[] properties = CourseConfig.properties;
                valueMap.set(ValueKeys.stringKey, a.a_2.A(str));
                return e2.m_2.a;
            default:
                w2.d range = (w2.d) obj;
                r2.h_2.e(range, "it");
                return z2.f.C(str, range);
        }
    }
}
