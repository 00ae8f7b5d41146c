/*
 * Reads an int from pager through j(), boxes it and passes it to the onPageChanged callback, as a
 * coroutine body that never suspends. invoke makes a new instance through create that shares the
 * same callback and pager, and that instance's invokeSuspend does the work. So each call reports
 * one value and returns Unit.
 */
package app.golf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CompassSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onPageChanged;
    public final scroll.ScrollableNode pager;

    public CompassSyncJob(Function1 onPageChanged, scroll.ScrollableNode pager, Continuation continuation) {
        super(2, continuation);
        this.onPageChanged = onPageChanged;
        this.pager = pager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept. Only the two captured fields and the new continuation go
        // into the copy.
        return new CompassSyncJob(this.onPageChanged, this.pager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh copy through create and runs its body immediately, passing along the
        // value read from pager.
        CompassSyncJob job = (CompassSyncJob) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws only if the resumed value is a failure result. invoke passes Unit, so that path
        // never throws here.
        ResultKt.throwOnFailure(obj);
        int position = this.pager.j();
        Integer boxedPosition = new Integer(position);
        this.onPageChanged.invoke(boxedPosition);
        return Unit.INSTANCE;
    }
}
