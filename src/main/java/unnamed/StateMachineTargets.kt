package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.mutableFloatStateOf
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

// The objects the library cases of CoroutineStateMachine run on. Those cases are copies of library
// internals (Compose scrolling and text cursor, DataStore's update, Firebase Sessions, a ripple,
// a channel worker, Ktor TLS close, Room's invalidation check) whose own classes are internal or
// not served here; each type below holds just the members its case uses.

/** A scrollable node that flings along its [orientation] (case 0). */
interface ScrollableNode {
    val orientation: Orientation

    fun shouldReverseDirection(): Boolean

    suspend fun flingBy(velocity: Float)
}

/** A node whose state changes are observed once per frame (case 2). */
interface FrameSyncedNode {
    fun stateFlow(): kotlinx.coroutines.flow.Flow<Any?>?
}

/** The text cursor's blink state (case 3). */
class CursorBlinkState(val isBlinking: Boolean) {
    val cursorAlpha = mutableFloatStateOf(0f)
}

/** The state of a data store, as its update loop sees it (case 4). */
sealed class StoreState

class DataState(val value: Any?) : StoreState()

class ReadFailedState(val readException: Throwable) : StoreState()

object UninitializedState : StoreState()

class ClosedState(val finalException: Throwable) : StoreState()

object InvalidState : StoreState()

interface StoreStateHolder {
    fun currentState(): StoreState
}

interface WriteCoordinator {
    suspend fun <T> lock(block: suspend () -> T): T
}

interface StoreCore {
    val stateHolder: StoreStateHolder

    fun writeCoordinator(): WriteCoordinator

    suspend fun transformAndWrite(transform: suspend (Any?) -> Any?, callerContext: CoroutineContext): Any?

    suspend fun readAndInitOrThrow()
}

class UpdateRequest(
    val transform: suspend (Any?) -> Any?,
    val lastState: StoreState?,
    val callerContext: CoroutineContext,
)

/** Session settings, local or remote (case 5). */
interface SessionSettingsSource {
    fun sessionEnabled(): Boolean?
}

interface SessionsSettings {
    val localSettings: SessionSettingsSource
    val remoteSettings: SessionSettingsSource

    suspend fun updateSettings()
}

interface SessionsApp {
    val lifecycleListeners: MutableList<Any>

    fun checkNotDeleted()
}

class SessionsStarter(val settings: SessionsSettings, val firebaseApp: SessionsApp)

interface SessionLifecycleService

/** The registered session subscribers, by name. */
object SessionsDependencies {
    private val subscribers = LinkedHashMap<String, Any>()

    fun register(name: String, subscriber: Any) {
        subscribers[name] = subscriber
    }

    fun registeredSubscribers(): Map<String, Any> = subscribers
}

class AppLifecycleListener(val kind: Byte)

/** The pressed-state animation of an indication (case 7). */
interface PixelDensity {
    fun toPx(dp: Float): Float
}

interface IndicationAnimator {
    val interactions: ReceiveChannel<Any>
    val target: Any?
    val density: PixelDensity
    var animationJob: Job?

    suspend fun animate(target: Any?, interaction: Any, radius: Float, strokeWidth: Float)
}

/** Session data and the fallback that rolls a new session (case 9). */
interface SessionIdentity {
    val sessionId: String
}

data class SessionState(val sessionDetails: SessionIdentity, val backgroundTime: Long?)

enum class SessionSource { FALLBACK }

interface SessionGenerator {
    fun generateNext(current: SessionIdentity): SessionIdentity
}

interface SessionNotifier {
    val backgroundContext: CoroutineContext

    suspend fun onSessionChanged(sessionDetails: SessionIdentity)
}

interface SessionUpdater {
    val dataStore: DataStore<Any?>
    val sessionGenerator: SessionGenerator
    val notifier: SessionNotifier
    var currentState: SessionState

    fun refreshSessionData(current: Any?): Any?

    fun shouldStartNewSession(state: SessionState): Boolean

    fun recordSession(sessionId: String, source: SessionSource)
}

/** A worker that takes a fixed count of values from a channel (case 10). */
class CounterHolder(val counter: Any)

class ChannelWorker(val remaining: Any, val scope: Any, val action: Any, val channel: Any)

/** A TLS session that sends its close-notify alert (case 11). */
enum class TlsContentType { Alert }

enum class TlsProtocolVersion { TLS12 }

class TlsRecordData(val type: TlsContentType, val version: TlsProtocolVersion, val packet: kotlinx.io.Buffer)

interface TlsCipher {
    fun encrypt(record: TlsRecordData): TlsRecordData
}

interface TlsClientSession {
    val closeJob: CompletableJob
    val isEncrypted: Boolean
    val cipher: Lazy<TlsCipher>
}

interface RecordOutput {
    suspend fun writeRecord(record: TlsRecordData)

    suspend fun flush()
}

/** Room's check of the tables that changed since the last run (case 13). */
interface TableTracker {
    suspend fun checkInvalidatedTables(): Set<Int>
}
