// Part of the Compose UI stand-in: setContent of androidx.activity.compose. The content runs inside
// the host's composition; the app's root composable takes the composer from ComposeHost.currentComposer().
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val host = ComposeHost(this) { content() }
    setContentView(host.view())
    host.recompose()
}
