/*
 * Coroutine body that either starts round tracking or asks for the fine location permission. If
 * MainActivity already holds ACCESS_FINE_LOCATION, it registers the activity as an owner with
 * LaunchMode.ACTIVITY and then starts the round service. Otherwise it launches the registered
 * permission launcher: it looks up the request code by key, records the key as launched, and
 * removes that record if the launch throws. create copies the activity and launcher into a fresh
 * instance for each continuation, and invoke runs that instance at once with Unit.
 */
package app.golf;

import com.callania.watch.CaddyApplication;
import com.callania.watch.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import b.l_2;
import c.k_2;
import e.d;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final k_2 launcher;

    public PermissionRequestJob(MainActivity mainActivity, k_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.launcher = launcher;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionRequestJob(this.activity, this.launcher, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionRequestJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        // checkSelfPermission returns 0, which is PackageManager.PERMISSION_GRANTED, when the
        // permission is held.
        if (mainActivity.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
            CaddyApplication caddyApplication = mainActivity.app;
            if (caddyApplication != null) {
                // addOwner runs before startRoundService, the same order that SensorCallback kind
                // 1 uses after the permission is granted.
                caddyApplication.addOwner(LaunchMode.ACTIVITY);
                CaddyApplication caddyApplication2 = mainActivity.app;
                if (caddyApplication2 != null) {
                    caddyApplication2.startRoundService();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
        } else {
            // ask for the location permission through the registered launcher
            d launchRequest = this.launcher.a.a;
            if (launchRequest != null) {
                l_2 registryState = launchRequest.a;
                LinkedHashMap requestCodes = registryState.b;
                String key = launchRequest.b;
                Object code = requestCodes.get(key);
                B0.m_2 activityResultContract = launchRequest.c;
                // A key with no request code means the launcher was never registered, so the
                // launch fails with IllegalStateException rather than sending an untracked
                // request.
                if (code == null) {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + activityResultContract + " and input android.permission.ACCESS_FINE_LOCATION. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
                int requestCode = ((Number) code).intValue();
                ArrayList launchedKeys = registryState.d;
                // The key is added before the launch and removed again if the launch throws, so a
                // failed launch leaves no stale entry. The exception is still rethrown.
                launchedKeys.add(key);
                try {
                    registryState.b(requestCode, activityResultContract);
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            } else {
                // Thrown when the launcher does not yet hold a request to launch.
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return Unit.INSTANCE;
    }
}
