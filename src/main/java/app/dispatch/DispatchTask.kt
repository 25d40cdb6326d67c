/*
 * Wraps a deferred callback in a Runnable that can be handed to any executor. It stores a
 * receiver, an integer and a payload, and run() casts them back according to kind. The secondary
 * constructors fill these three fields, and the codec constructor always sets kind 1. The kinds
 * notify listener holders, forward codec output, deliver results to receivers or a result
 * registry, set view visibility, pass a serializable to a handler, or log an entry. Any kind
 * outside 0 to 6 is handled as a logging task.
 */
package app.dispatch

import activity.ComponentResultRegistry
import android.content.Intent
import android.content.IntentSender
import android.media.MediaCodec
import android.view.View
import logs.LogEntry
import app.monitoring.ScreenRecordingMonitor
import codec.CodecSession
import codec.CodecSource
import codec.OutputListener
import handlers.SerializableHandler
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult as CustomerMapper
import receiver.ResultEntry
import receiver.ResultReceiver
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArraySet

// One Runnable for several tasks; [kind] selects what run() does with target, code and payload.
internal class DispatchTask private constructor(private val kind: Int) : Runnable {
    /**
     * The receiver of the action; its expected type depends on kind.
     */
    private var target: Any? = null
    /**
     * Defaults to -1, which for kind 0 means no flag is recorded.
     */
    private var code = -1
    private var payload: Any? = null

    @Suppress("LongParameterList")
    constructor(
        aType: Any?,
        requestId: Int,
        extra: Any?,
        kind: Int,
    ) : this(kind) {
        target = aType
        code = requestId
        payload = extra
    }

    // The source argument is accepted but not used.
    constructor(
        m: CodecSession,
        coreAdListener: CodecSource,
        messageId: Int,
        info: MediaCodec.BufferInfo,
    ) : this(1) {
        target = m
        code = messageId
        payload = info
    }

    /**
     * Fills the same fields as the first constructor, but takes the integer third; both store it
     * in code.
     */
    @Suppress("LongParameterList")
    constructor(
        adVideoListener: Any?,
        vastData: Any?,
        timeMs: Int,
        kind: Int,
    ) : this(kind) {
        target = adVideoListener
        payload = vastData
        code = timeMs
    }

    override fun run() {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> {
                // Iterating a CopyOnWriteArraySet walks a snapshot, so holders added or removed
                // while the event is delivered do not affect this loop.
                val callers = target as CopyOnWriteArraySet<ListenerHolder>
                for (caller in callers) {
                    // Released holders are skipped entirely: they get no flag, no notified mark
                    // and no event.
                    if (!caller.released) {
                        if (code != -1) {
                            caller.flags.add(code)
                        }
                        caller.notified = true
                        (payload as ListenerEvent).invoke(caller.listener)
                    }
                }
            }
            // If the session has no output listener, the buffer info is dropped.
            1 -> ((target as CodecSession).outputListener as OutputListener?)
                ?.onOutput(code, payload as MediaCodec.BufferInfo)
            2 -> {
                // The entry supplies the first two result arguments, and code is passed as the
                // third.
                val pair = target as ResultEntry
                (payload as ResultReceiver).onResult(pair.first, pair.second, code)
            }
            // code is applied as a View visibility value, and the optional callback runs after it
            // is set.
            3 -> {
                (target as View).visibility = code
                (payload as Function0<Unit>?)?.invoke()
            }
            4 -> {
                val rl = target as ComponentResultRegistry
                val jsonClass = (payload as CustomerMapper<Any>).value
                // Request codes with no registered key are ignored.
                val key = rl.keysByCode[code]
                if (key != null) {
                    val launcher = rl.callbacksByKey[key]
                    val callback = launcher?.callback
                    // With no callback, the parsed value is kept in parsedPendingResults. With a
                    // callback, the value is delivered only if removing the key from launchedKeys
                    // succeeds, so it is delivered once.
                    if (callback == null) {
                        rl.pendingResults.remove(key)
                        rl.parsedPendingResults[key] = jsonClass
                    } else if (rl.launchedKeys.remove(key)) {
                        callback.onResult(jsonClass)
                    }
                }
            }
            5 -> {
                val rl = target as ComponentResultRegistry
                val exception = payload as IntentSender.SendIntentException
                val intent = Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                // Result code 0 equals Activity.RESULT_CANCELED, and the exception travels as an
                // extra on the intent.
                rl.dispatchResult(code, 0, intent)
            }
            // code and the serializable payload are passed to the handler held by the target.
            6 -> ((target as com.instabug.survey.d_2).c as SerializableHandler)
                .handle(code, payload as Serializable)
            else -> (target as ScreenRecordingMonitor).loggingController.onLog(payload as LogEntry, code)
        }
    }
}
