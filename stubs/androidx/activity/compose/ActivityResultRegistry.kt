// Part of the Compose UI stand-in: rememberLauncherForActivityResult of activity-compose. The launcher
// is registered, under the obfuscated registry types the app reads, on the activity's real
// ActivityResultRegistry, which delivers the result to onResult; it is unregistered when it leaves
// the composition. The app's only contract asks for the fine-location permission.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import e.d as LaunchRequest

private var nextKey = 0

private class RegisteredLauncher(
    private val host: ComposeHost,
    private val contract: B0.m_2,
    private val onResult: (Any?) -> Any?,
) : b.l_2(), F.RememberObserver {
    val launcher = c.k_2()
    private var real: ActivityResultLauncher<String>? = null
    private val key = "compose-launcher#" + nextKey++

    override fun onRemembered() {
        real = host.activity.activityResultRegistry
            .register(key, ActivityResultContracts.RequestPermission()) { granted -> onResult(granted) }
        b[key] = key.hashCode() and 0xFFFF
        launcher.a.a = LaunchRequest(this, key, contract)
    }

    override fun onForgotten() {
        real?.unregister()
        real = null
    }

    override fun b(requestCode: Int, contract: B0.m_2) {
        real?.launch(android.Manifest.permission.ACCESS_FINE_LOCATION)
    }
}

fun rememberLauncherForActivityResult(contract: B0.m_2, onResult: (Any?) -> Any?, composer: F.p_2): c.k_2 {
    composer.P(-1408504823)
    var held = composer.G()
    if (held !is RegisteredLauncher) {
        held = RegisteredLauncher(ComposeHost.current(), contract, onResult)
        composer.Z(held)
    }
    composer.p(false)
    return held.launcher
}
