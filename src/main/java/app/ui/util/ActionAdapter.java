package app.ui.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import m0.k0_2;

public final class ActionAdapter extends R.k_2 implements k0_2 {
    public final Lambda delegate;

    public ActionAdapter(Function1 callback) {
        // The cast makes a callback that is not a Lambda fail here with ClassCastException,
        // before J ever runs.
        this.delegate = (Lambda) callback;
    }

    @Override
    public final void J(ValueMap valueMap) {
        ((Function1) this.delegate).invoke(valueMap);
    }
}
