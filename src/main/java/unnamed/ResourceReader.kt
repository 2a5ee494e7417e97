/*
 * Suspend function object whose job is chosen by the type byte, with receiver and argument cast to
 * what that branch expects. The jobs are running swipe actions and settling on an anchor, showing
 * a floating toolbar until it completes, publishing a prompt request until it is answered, running
 * an exclusive interaction, sending a pending value, or reading and parsing a slice of a resource
 * file. A mismatched receiver or argument throws ClassCastException.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.math.abs

class ResourceReader(
	private val receiver: Any?,
	private val argument: Any?,
	private val type: Byte
) : suspend () -> Any? {

	@OptIn(ExperimentalEncodingApi::class)
	override suspend fun invoke(): Any? {
		when (type) {
			0.toByte () -> {
				val state = receiver as SwipeState
				runRestartable(
					SwipeAnchorsSelector(state, 3),
					SwipeActionRunner(argument as SwipeAction, state, null, 1)
				)
				return Unit
			}
			1.toByte () -> {
				val state = receiver as SwipeState
				runRestartableLatest(
					SwipeTargetSelector(state, 2),
					SwipeActionRunner(argument as SwipeAction, state, null, 2)
				)
				val anchors = state.anchors
				val offsetState = state.offsetState
				val closest = anchors.closestTo(offsetState.current)
				// With an anchor at 100, an offset of 99.7 (a gap of 0.3) settles if confirmChange
				// agrees, while 99.4 (a gap of 0.6) leaves both states unchanged.
				if (closest != null) {
					val position = state.anchors.offsetOf(closest)
					// Settle on the closest anchor once the offset has reached it
					if (abs(offsetState.current - position) < 0.5f && state.confirmChange(closest)) {
						state.currentValueState.value = closest
						state.settledValueState.value = closest
					}
				}
				return Unit
			}
			2.toByte () -> {
				val host = receiver as FloatingToolbar
				val signal = host.showSignal
				val view = host.view
				val completion = ToolbarCompletion()
				val content = argument as ToolbarContent
				var callback = ToolbarMenuCallback(
					completion,
					ToolbarMenuAction(host, content, 0),
					ToolbarMenuAction(host, content, 1),
					view
				)
				val decorate = host.callbackDecorator
				if (decorate != null) {
					val decorated = decorate(callback)
					// A decorator that returns null leaves the undecorated callback in place.
					if (decorated != null) {
						callback = decorated
					}
				}
				// Off the view's thread the toolbar is shown by posting to the view
				if (Looper.myLooper() != view.handler?.looper) {
					// The runnable is created for each call and stored on the host, so a pending
					// show can be removed.
					val show = ShowToolbarTask(host, callback, completion, 0)
					host.showRunnable = show
					view.post(show)
				} else {
					// If no action mode starts, the call returns here before the wait, so the
					// cleanup below does not run.
					val mode = view.startActionMode(FloatingCallbackWrapper(callback), ActionMode.TYPE_FLOATING)
						?: return Unit
					host.actionMode = mode
				}
				// The finally block also runs when the waiting coroutine is cancelled, so the
				// toolbar is hidden on either path.
				try {
					completion.done.await()
				} finally {
					signal.clear()
					if (Looper.myLooper() != view.handler?.looper) {
						var hide = host.hideRunnable
						// The hide runnable is created once and reused on later calls.
						if (hide == null) {
							hide = HostTask(host, 5)
							host.hideRunnable = hide
						}
						view.post(hide)
					} else {
						host.actionMode?.finish()
					}
					// Removes a show that is still queued, so it cannot appear after this cleanup.
					host.showRunnable?.let { view.removeCallbacks(it) }
					host.actionMode = null
				}
				return Unit
			}
			3.toByte () -> {
				val request = argument as PromptRequest
				val active = (receiver as PromptHost).activeRequest
				try {
					active.value = request
					request.reply.await()
				} finally {
					// Cleared even on cancellation, so no stale request stays published.
					active.value = null
				}
				return Unit
			}
			4.toByte () -> {
				val scope = receiver as InteractionScope
				@Suppress("UNCHECKED_CAST")
				val action = argument as (Any?) -> Any?
				return scope.runExclusive(false, InteractionBlock(scope, null, action, 0))
			}
			5.toByte () -> {
				val pending = argument as PendingValue
				val sink = receiver as ValueSink
				val current = pending.value
				// The NO_VALUE marker is sent as null, and the pending slot is cleared only after
				// send returns.
				sink.send(if (current === NO_VALUE) null else current)
				pending.value = null
				return Unit
			}
			else -> {
				val files = receiver as ResourceFiles
				val entry = argument as ResourceEntry
				val path = entry.path
				val offset = entry.offset
				val length = entry.size
				val bytes = files.open(path).use { stream ->
					val size = length.toInt()
					val buffer = ByteArray(size)
					var skipped = 0L
					// skip may move less than asked, and a zero return stops skipping even if
					// offset is not reached.
					while (skipped < offset) {
						val skip = stream.skip(offset - skipped)
						if (skip == 0L) {
							break
						}
						skipped += skip
					}
					var position = 0
					while (position < size) {
						val read = stream.read(buffer, position, size - position)
						// Stops at the end of the stream, and any bytes not read stay zero in the
						// buffer.
						if (read <= 0) {
							break
						}
						position += read
					}
					buffer
				}
				// Record format: "<kind>|<Base64 payload>"
				val parts = bytes.decodeToString().split('|')
				// Without a '|', kind and data are both the whole text.
				val kind = parts.first()
				val data = parts.last()
				return if (kind == "plurals") {
					PluralsValue(
						data.split(",").associate { item ->
							val name = item.substringBefore(':')
							val text = item.substringAfter(':')
							// An item "one:<payload>" maps to the PluralForm entry whose name
							// equals "one", ignoring case. An unknown name throws
							// NullPointerException.
							val form = PluralForm.entries.firstOrNull { it.name.equals(name, ignoreCase = true) }!!
							form to Base64.decode(text).decodeToString()
						}
					)
				} else if (kind == "string-array") {
					// Base64 output contains no ',', ':' or '|', so splitting on them never cuts a
					// payload.
					ArrayValue(data.split(",").map { Base64.decode(it).decodeToString() })
				} else {
					TextValue(Base64.decode(data).decodeToString())
				}
			}
		}
	}
}
