/*
 * Carries three untyped objects and a kind, and casts the objects according to the kind. Kind 0
 * queues a message on a CaddyLinkSender. If no round has started, it first stores startMs in
 * linkPrefs and, when stateSupplier yields a RoundStart, queues a "/start_golf_round" message
 * ahead of the given path and payload. It then drains the outbox if sending is allowed. Any other
 * kind loads a font provider, gives it the executor under a lock and registers a callback. On
 * failure, the error is passed to the second object and the executor is shut down.
 */
package app.golf;

import android.util.Log;

import java.util.concurrent.ThreadPoolExecutor;
import kotlin.jvm.functions.Function0;

public final class InitTask implements Runnable {
    /**
     * kind 0 takes a CaddyLinkSender, a path and a payload. Any other kind takes a font initializer, a
     * callback object and a ThreadPoolExecutor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public InitTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.first;
        switch (i) {
            case 0:
                CaddyLinkSender phoneLink = (CaddyLinkSender) obj;
                String path = (String) this.second;
                String payload = (String) this.third;
                try {
                    if (!phoneLink.hasStarted()) {
                        Function0 scopedCallback = phoneLink.stateSupplier;
                        RoundStart roundStart = scopedCallback != null ? (RoundStart) scopedCallback.invoke() : null;
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        // startMs gets the same timestamp that is passed as startedMs in the start
                        // message, so both record one moment. apply() writes the preference
                        // asynchronously.
                        phoneLink.linkPrefs.edit().putLong("startMs", jCurrentTimeMillis).apply();
                        if (roundStart != null) {
                            int i2 = MessageJson.INIT;
                            phoneLink.appendOutbox("/start_golf_round", MessageJson.startRoundJson(roundStart.course, roundStart.tee, roundStart.rating, roundStart.slope, roundStart.hcpIndex, roundStart.mode, jCurrentTimeMillis));
                        }
                    }
                    // Because the start message is appended first, the outbox holds it ahead of
                    // the round's first message.
                    phoneLink.appendOutbox(path, payload);
                    if (phoneLink.canSend()) {
                        phoneLink.drainOutbox();
                    }
                    return;
                } catch (Exception e) {
                    // The failure is logged with a "queue:" prefix and dropped, so the caller
                    // never sees it.
                    Log.w("CaddyLink", "queue: " + e.getMessage());
                    return;
                }
            default:
                K1.g_2 fontInitializer = (K1.g_2) obj;
                T1.a_2 lazies = (T1.a_2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                fontInitializer.getClass();
                try {
                    c1.o_2 providerResultLoadProvider = t2.a_2.g(fontInitializer.a_3);
                    if (providerResultLoadProvider != null) {
                        c1.n_2 loaderState = (c1.n_2) providerResultLoadProvider.a;
                        Object obj3 = loaderState.d;
                        // The executor is assigned while holding that object's monitor, so other
                        // threads that lock the same object see the new value.
                        synchronized (obj3) {
                            loaderState.f = threadPoolExecutor;
                        }
                        providerResultLoadProvider.a.b(new c1.i_2(lazies, threadPoolExecutor));
                        return;
                    }
                    // This line is reached only when no provider is found. The catch below treats
                    // this exception like any other failure.
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    // Any Throwable, including the one thrown above, goes to the second object,
                    // and the executor is then shut down so it accepts no new tasks.
                    lazies.C(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}
