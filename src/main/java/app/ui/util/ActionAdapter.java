package app.ui.util;

import m0.k0_2;

public final class ActionAdapter extends R.k_2 implements k0_2 {
    public final r2.i_2 delegate;

    public ActionAdapter(q2.c_2 callback) {
        // The cast makes a callback that is not an r2.i_2 fail here with ClassCastException,
        // before J ever runs.
        this.delegate = (r2.i_2) callback;
    }

    @Override
    public final void J(ValueMap valueMap) {
        ((q2.c_2) this.delegate).k(valueMap);
    }
}
