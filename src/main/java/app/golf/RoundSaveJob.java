package app.golf;

import com.callania.watch.MainActivity;

import a.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Sends the current hole through CloudSync unless requested is set. */
public final class RoundSaveJob extends k2.i_2 implements Function2 {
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RoundSaveJob) b((i2.d) obj2, (A2.w_2) obj)).m(Unit.INSTANCE);
    }

    @Override // k2.i_2
    public final Object m(Object obj) {
        a_2.O(obj);
        if (!this.requested) {
            AppState appState = this.activity.model;
            if (appState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            }
            CaddyLinkSender cloudSync = appState.cloudSync;
            // With no cloudSync nothing is sent.
            if (cloudSync != null) {
                if (appState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                // Sends the current hole's ref, not its index in the round.
                cloudSync.sendHole(appState.getCurrentHole().number);
            }
        }
        return Unit.INSTANCE;
    }
}
