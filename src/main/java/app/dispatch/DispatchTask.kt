/*
 * Runs one of many small deferred actions chosen by an integer kind, each reading its inputs from
 * the untyped payload and target fields and casting them to the types that kind expects. Both
 * constructors fill the same three fields, and the work happens only when run is called. Some
 * kinds route wearable phone messages onto the service's main handler, one drains a task queue in
 * batches, several deliver connection or sign-in results, and others apply a typeface to a view.
 * Only kind 1 changes target after construction, using it as the current task while draining.
 */
package app.dispatch

import android.graphics.Typeface
import android.util.Log
import androidx.appcompat.widget.ActionMenuView
import api.ClientEntry
import api.ClientKey
import api.ClientManager
import api.ScopedCallback
import api.SignInHandle
import callbacks.Dispatcher
import client.ServiceClient
import com.callania.watch.CaddyApplication
import com.google.android.gms.common.data.DataHolder
import com.google.android.gms.wearable.Wearable
import common.IAccountAccessor
import common.Preconditions
import common.RoundSource
import connection.ConnectionResult
import app.golf.SyncTask as AckTask
import app.golf.CaddyLinkSender
import app.golf.ConnectTask
import app.golf.EventLog
import app.golf.PhoneCommandTask
import app.golf.GammaCurve as PongListener
import java.lang.ref.WeakReference
import jobs.ActivityListener
import jobs.Brush
import link.ServiceHolder
import com.google.android.gms.tasks.OnFailureListener as ExceptionListener
import listeners.ListenerKey
import listeners.Notifier
import logging.LogTags
import org.json.JSONObject
import props.ColorProp
import queue.TaskQueue
import registry.ListenerRegistry
import signin.SignInResponse
import styling.OperationBits
import tasks.PendingTask
import app.parcel.ChannelInfo
import app.parcel.ChannelSpec
import app.parcel.NamedHolder
import wearable.ServiceCallback
import widget.Carry
import widget.PopupState
import widget.SubMenuPopup

class DispatchTask : Runnable {

    /**
     * Selects the branch of run: values 0 through 13 each have their own branch, and any other
     * value falls to the typeface-on-weak-view branch.
     */
    @JvmField
    val kind: Int

    /**
     * Input for the chosen branch, with a type that varies by kind: for example a ServiceHolder
     * for kinds 8, 10, 11 and 12, but a TaskQueue for kind 1.
     */
    @JvmField
    val payload: Any?

    @JvmField
    var target: Any?

    constructor(kind: Int, payload: Any?, target: Any?, dummy: Boolean) {
        this.kind = kind
        this.payload = payload
        this.target = target
    }

    /**
     * Fills the same fields as the other constructor, taking target first.
     */
    constructor(target: Any?, kind: Int, payload: Any?) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Each branch casts payload and target itself, so a kind paired with the wrong objects throws
     * ClassCastException here rather than at construction.
     */
    override fun run() {
        when (kind) {
            // Shows the pending submenu popup only while the parent's anchor is attached to a
            // window, and records it as the open submenu. pendingSub is cleared whichever path is
            // taken.
            13 -> {
                val parent = payload as PopupState
                val menu = parent.menu
                if (menu != null) {
                    val callback = menu.callback
                    if (callback != null) {
                        callback.view as ActionMenuView
                    }
                }
                val anchor = parent.anchor
                if (anchor != null && anchor.windowToken != null) {
                    val sub = target as SubMenuPopup
                    // A popup that is not yet showing is shown only if it has an anchor view. If
                    // it has none, openSubMenu is left unchanged.
                    if (!sub.isShowing()) {
                        if (sub.anchorView != null) {
                            sub.show(0, 0, false, false)
                            parent.openSubMenu = sub
                        }
                    } else {
                        parent.openSubMenu = sub
                    }
                }
                parent.pendingSub = null
            }

            // Passes the service and then its settings store to the same callback, in that order.
            8 -> {
                val holder = payload as ServiceHolder
                val service = holder.service
                val callback = target as ServiceCallback
                callback.bindOrUnbind(service)
                callback.bindOrUnbind(holder.service.settingsStore)
            }

            // When a phone node connects, queues a ConnectTask on the link sender's executor. Any
            // exception, including a failed cast of the application or the sender, is logged as a
            // warning rather than propagated.
            12 -> {
                val service = (payload as ServiceHolder).service
                val node = target as ChannelInfo
                Log.i("CaddyLink", "phone connected: " + node.displayName)
                try {
                    val application = service.application as CaddyApplication
                    val sender = application.linkSenderLazy.value as CaddyLinkSender
                    // A connect task is queued only when the link is enabled.
                    if (sender.enabled) {
                        sender.executor.execute(ConnectTask(sender, 0))
                    }
                } catch (e: Exception) {
                    Log.w("CaddyLink", "connect: " + e.message)
                }
            }

            9 -> {
                val holder = target as ServiceHolder
                val dataHolder = (payload as NamedHolder).data
                dataHolder.h
                // use closes the data holder once the block returns or throws.
                dataHolder.use { holder.service }
            }

            // The finally block closes the data holder even if reading the service throws, for
            // example when payload is not a ServiceHolder.
            10 -> {
                val dataHolder = target as DataHolder
                dataHolder.h
                try {
                    (payload as ServiceHolder).service
                } finally {
                    dataHolder.close()
                }
            }

            // Routes an incoming phone message by its path. Most paths parse the bytes as UTF-8
            // JSON and post a PhoneCommandTask to the service's main handler only when field v is
            // 1. Unknown paths are ignored.
            11 -> {
                val service = (payload as ServiceHolder).service
                val event = target as ChannelSpec
                val data = event.data
                val length = data.size
                val path = event.path
                val sourceNode = event.sourceNodeId
                Log.i("CaddyLink", "message $path ($length bytes) from $sourceNode")
                val application = service.application as CaddyApplication
                EventLog.INSTANCE.logEvent("phone msg " + path + " " + data.size + "B")
                // Parse errors, such as malformed JSON or a missing name on /ack, are caught below
                // and logged with the path, so one bad message does not escape run.
                try {
                    val handler = service.mainHandler
                    // route the phone message by its path
                    when (path) {
                        "/start_golf_round" -> {
                            val json = JSONObject(String(data, Charsets.UTF_8))
                            if (json.optInt("v") == 1) {
                                handler.post(PhoneCommandTask(application, json, 6))
                            }
                        }

                        "/settings" -> {
                            val json = JSONObject(String(data, Charsets.UTF_8))
                            if (json.optInt("v") == 1) {
                                handler.post(PhoneCommandTask(application, json, 4))
                            }
                        }

                        "/ack" -> {
                            val sender = application.linkSenderLazy.value as CaddyLinkSender
                            val name = JSONObject(String(data, Charsets.UTF_8)).getString("name")
                            // Acknowledgements skip the version check and go to the link sender's
                            // executor instead of the main handler.
                            sender.executor.execute(AckTask(sender, name, 0))
                        }

                        "/ping" -> {
                            // Echoes the same bytes back to the sending node on path /pong. Only
                            // failures are observed, through the listener.
                            Wearable.getMessageClient(service).sendMessage(sourceNode, "/pong", data)
                                .addOnFailureListener(PongListener(0))
                        }

                        "/round_delete" -> {
                            val json = JSONObject(String(data, Charsets.UTF_8))
                            if (json.optInt("v") == 1) {
                                handler.post(PhoneCommandTask(application, json, 1))
                            }
                        }

                        "/end_round" -> {
                            // Because abs is used, timestamps up to 300000 ms ahead of the clock
                            // also pass. Example: with the clock at 1,000,000 ms, at = 800,000
                            // gives a 200,000 ms gap and passes, while at = 600,000 gives 400,000
                            // and is dropped. A missing at defaults to 0, so it fails against any
                            // current clock.
                            val json = JSONObject(String(data, Charsets.UTF_8))
                            // only recent requests with a known mode are honoured
                            if (json.optInt("v") == 1 &&
                                Math.abs(System.currentTimeMillis() - json.optLong("at", 0L)) < 300000L &&
                                listOf("save", "discard").contains(json.optString("mode"))
                            ) {
                                handler.post(PhoneCommandTask(json, application, 2))
                            }
                        }

                        "/score" -> {
                            val json = JSONObject(String(data, Charsets.UTF_8))
                            // Scores need both the version check and a from field equal to phone.
                            if (json.optInt("v") == 1 && json.optString("from") == "phone") {
                                handler.post(PhoneCommandTask(application, json, 0))
                            }
                        }

                        "/round_edits" -> {
                            val json = JSONObject(String(data, Charsets.UTF_8))
                            if (json.optInt("v") == 1) {
                                handler.post(PhoneCommandTask(application, json, 3))
                            }
                        }

                        "/course" -> {
                            val json = JSONObject(String(data, Charsets.UTF_8))
                            if (json.optInt("v") == 1) {
                                handler.post(PhoneCommandTask(json, application, 5))
                            }
                        }
                    }
                } catch (e: Exception) {
                    Log.w("CaddyLink", "bad " + path + ": " + e.message)
                }
            }

            // Runs target, then polls the queue held in payload for the next task, with at most 16
            // runs per call. An empty queue returns at once without rescheduling.
            1 -> {
                // run up to 16 queued tasks, then hand the rest back to the worker
                var queue: TaskQueue
                var processed = 0
                do {
                    // A throwing task is logged and does not stop the batch.
                    try {
                        (target as Runnable).run()
                    } catch (t: Throwable) {
                        Brush.logError(LogTags.TAG, t)
                    }
                    queue = payload as TaskQueue
                    // An empty poll ends the drain here, leaving target as the last task that was
                    // run.
                    val next = queue.poll() ?: return
                    target = next
                } while (++processed < 16)
                val worker = queue.worker
                worker.reschedule(queue, this)
            }

            0 -> {
                (target as ActivityListener).onActivityInfo(payload as ActivityInfo)
            }

            5 -> {
                val dispatcher = target as Dispatcher
                dispatcher.dispatch(payload)
            }

            // Under the notifier's lock, removes the registry's key from the map held two levels
            // down in the registry's store.
            6 -> {
                val notifier = payload as Notifier
                synchronized(notifier.lock) {
                    val registry = notifier.holder as ListenerRegistry
                    @Suppress("UNCHECKED_CAST")
                    val cache = (registry.store as ListenerRegistry).store as MutableMap<Any?, Any?>
                    val key = registry.key as ListenerKey
                    cache.remove(key)
                }
            }

            // Under the notifier's lock, passes the pending task's exception to the failure
            // listener. The exception is checked for null before the listener is called.
            7 -> {
                val notifier = payload as Notifier
                synchronized(notifier.lock) {
                    val listener = notifier.holder as ExceptionListener
                    val exception = (target as PendingTask).exception()
                    Preconditions.checkNotNull(exception)
                    listener.onFailure(exception)
                }
            }

            // Applies a connection result to a registered client. Nothing happens if the manager
            // has no entry for the callback's key. Error code 0 marks the callback connected and
            // connects the client; any other code fails the entry with that result.
            2 -> {
                val callback = payload as ScopedCallback
                val entry = (callback.manager as ClientManager).clients[callback.key as ClientKey] as ClientEntry?
                if (entry != null) {
                    val result = target as ConnectionResult
                    if (result.errorCode == 0) {
                        callback.connected = true
                        val client = callback.client as ServiceClient
                        // A client that is not yet connected connects without an account and
                        // returns. Only an already-connected client goes on to connect with the
                        // stored account and scopes.
                        if (!client.isConnected) {
                            try {
                                client.connect(null, client.scopes)
                            } catch (se: SecurityException) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", se)
                                client.disconnect("Failed to get service from broker.")
                                entry.fail(ConnectionResult(10), null)
                            }
                            return
                        }
                        if (!callback.connected) return
                        // With no stored account, nothing more is done.
                        val account = callback.account as IAccountAccessor? ?: return
                        client.connect(account, callback.scopes as Set<*>)
                    } else {
                        entry.fail(result, null)
                    }
                }
            }

            // Completes a sign-in. A failing outer result or a failing resolved result fails the
            // callback. Otherwise the binder becomes an account accessor that is stored with the
            // scopes. Every path finishes the handle's task.
            3 -> {
                val response = target as SignInResponse
                val result = response.result
                val handle = this.payload as SignInHandle
                if (result.errorCode != 0) {
                    handle.callback.fail(result)
                    handle.task.finish()
                    return
                }
                val resolved = response.resolved
                Preconditions.checkNotNull(resolved)
                val error = resolved.error
                if (error.errorCode != 0) {
                    val msg = error.toString()
                    Log.wtf(
                        "SignInCoordinator", "Sign-in succeeded with resolve account failure: $msg",
                        java.lang.Exception(),
                    )
                    handle.callback.fail(error)
                    handle.task.finish()
                    return
                }
                val callback = handle.callback
                val binder = resolved.binder
                // A binder with a local IAccountAccessor yields that object; any other binder is
                // wrapped in RoundSource. A null binder gives a null accessor, which falls to the
                // failure branch below.
                val accessor = if (binder == null) null else {
                    val local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor")
                    if (local is IAccountAccessor) local else RoundSource(binder)
                }
                val scopes = handle.scopes
                if (accessor != null && scopes != null) {
                    callback.account = accessor
                    callback.scopes = scopes
                    // The client connects now only if kind 2 has already marked the callback
                    // connected. Otherwise kind 2 reads the stored account and scopes when it
                    // runs.
                    if (callback.connected) {
                        (callback.client as ServiceClient).connect(accessor, scopes)
                    }
                } else {
                    Log.wtf(
                        "GoogleApiManager", "Received null response from onSignInSuccess",
                        java.lang.Exception(),
                    )
                    // A missing accessor or missing scopes fails the callback with result code 4.
                    callback.fail(ConnectionResult(4))
                }
                handle.task.finish()
            }

            // Does nothing when the view is null.
            4 -> {
                val tag = target as ColorProp
                (tag.view as OperationBits?)?.applyTypeface(payload as Typeface)
            }

            else -> {
                // A cleared reference or a detached view is skipped. Otherwise the typeface is set
                // on the text view and also stored on the view.
                @Suppress("UNCHECKED_CAST")
                val ref = target as WeakReference<Carry>
                val view = ref.get()
                if (view?.attached == true) {
                    view.textView.setTypeface(payload as Typeface)
                    view.typeface = payload as Typeface
                }
            }
        }
    }
}
