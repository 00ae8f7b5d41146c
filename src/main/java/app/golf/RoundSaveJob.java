/*
 * Coroutine body that sends the current hole number through the model's phone link when requested
 * is false. When requested is true, it does nothing. create builds a fresh instance with the same
 * flag and activity, and invoke runs it at once with Unit.
 */
package app.golf;

import com.callania.watch.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Sends the current hole through the phone link unless requested is set. */
public final class RoundSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean requested;
    public final MainActivity activity;

    public RoundSaveJob(boolean requested, MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.requested = requested;
        this.activity = activity;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new RoundSaveJob(this.requested, this.activity, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RoundSaveJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!this.requested) {
            // The model must be assigned before this job runs, or a Kotlin uninitialized-property
            // exception is thrown.
            AppState appState = this.activity.model;
            if (appState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            }
            CaddyLinkSender phoneLink = appState.phoneLink;
            // With no phoneLink nothing is sent.
            if (phoneLink != null) {
                if (appState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                // The hole number is read when the job runs, not when it was created, so it
                // follows whichever hole the model holds at that time.
                phoneLink.sendHole(appState.getCurrentHole().number);
            }
        }
        return Unit.INSTANCE;
    }
}
