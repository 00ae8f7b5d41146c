package app.golf;

import com.callania.watch.MainActivity;

import a.a_2;

/** Sends the current hole through the phone link unless requested is set. */
public final class RoundSaveJob extends k2.i_2 implements q2.e_2 {
    /**
     * true suppresses the send.
     */
    public final boolean requested;
    public final MainActivity activity;

    public RoundSaveJob(boolean z, MainActivity mainActivity, i2.d continuation) {
        super(2, continuation);
        this.requested = z;
        this.activity = mainActivity;
    }

    @Override // k2.i_2
    public final i2.d b(i2.d continuation, Object obj) {
        return new RoundSaveJob(this.requested, this.activity, continuation);
    }

    @Override // q2.e_2
    public final Object j(Object obj, Object obj2) {
        return ((RoundSaveJob) b((i2.d) obj2, (A2.w_2) obj)).m(e2.m_2.a);
    }

    @Override // k2.i_2
    public final Object m(Object obj) {
        a_2.O(obj);
        if (!this.requested) {
            AppState appState = this.activity.model;
            if (appState == null) {
                r2.h_2.h("model");
                throw null;
            }
            CaddyLinkSender phoneLink = appState.phoneLink;
            // With no phoneLink nothing is sent.
            if (phoneLink != null) {
                if (appState == null) {
                    r2.h_2.h("model");
                    throw null;
                }
                // Sends the current hole's ref, not its index in the round.
                phoneLink.sendHole(appState.getCurrentHole().number);
            }
        }
        return e2.m_2.a;
    }
}
