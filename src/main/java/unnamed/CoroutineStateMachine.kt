package unnamed

import android.content.BroadcastReceiver
import android.database.SQLException
import android.graphics.Color
import android.util.Log
import com.renmemex.dayhistory.ui.widgets.WidgetProvider
import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.ln1p
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sin
import kotlin.math.sqrt

suspend fun CoroutineScope.caseZero(captured: ScrollableNode, argument: PackedVelocity) {
    val velocity = argument.packedValue
    val result: Long
    // The velocity is negated when the direction is reversed, then only the axis matching the
    // orientation is flung. For example, a vertical fling with velocity (3, -5), reversed, calls
    // flingBy(5).
    if (captured.shouldReverseDirection()) {
        result = ValueNode.scale(-1.0f, velocity)
    } else {
        result = ValueNode.scale(1.0f, velocity)
    }
    captured.flingBy(
        if (captured.orientation == ScrollOrientation.Vertical) ValueNode.yComponent(result) else ValueNode.xComponent(result)
    )
}

suspend fun CoroutineScope.caseOne(argument: BillingManager) {
    val billingClient = argument.billingClient
    val deferred = CompletableDeferred<PurchasesResult>()
    val callback = PurchasesCallback(5.toByte(), false)
    callback.deferred = deferred
    // Reports a failure to the callback when the query could not be scheduled
    if (BillingConnection.scheduleWithTimeout(
            QueryPurchasesTask(billingClient, callback),
            30000L,
            PurchasesTimeoutTask(billingClient, callback, 7.toByte()),
            billingClient.handler(),
            billingClient.executor()
        ) == null
    ) {
        // If scheduling fails, the service-unavailable result goes through the same callback with
        // an empty purchase list.
        val failure = billingClient.serviceUnavailableResult()
        billingClient.logFailure(25, 9, failure)
        callback.onQueryPurchasesResponse(failure, BillingCollections.EMPTY_LIST)
    }

    val purchasesResult = deferred.await()
    // An empty result only sets noPurchases; otherwise each purchase is handled in order.
    if (purchasesResult.purchases.isEmpty()) {
        argument.noPurchases.value = true
    } else {
        for (purchase in purchasesResult.purchases) {
            argument.handlePurchase(purchase)
        }
    }
}

suspend fun CoroutineScope.caseTwo(captured: FrameSyncedNode, argument: StateObserver) {
    val frameCallback = NoOpFrameCallback(15.toByte())
    FrameClocks.frameClock(currentCoroutineContext())
        .withFrameNanos(FrameCallbackAdapter(frameCallback, 2.toByte()))
    val flow = captured.stateFlow()
    if (flow != null) {
        flow.collect(StateCollector(argument, 0.toByte()))
    }
}

/**
 * Waits for the previous blink job to finish first, so two loops never write cursorAlpha at once.
 */
suspend fun CoroutineScope.caseThree(captured: Job?, argument: CursorBlinkState) {
    captured?.cancelAndJoin()
    // Blinks the cursor every 500 ms until cancelled, then hides it
    try {
        argument.cursorAlpha.floatValue = 1.0f
        // A non-blinking cursor stays fully visible until the job is cancelled.
        if (!argument.isBlinking) {
            awaitCancellation()
        }
        while (true) {
            // One full blink takes 1000 ms: 500 ms visible and 500 ms hidden.
            delay(500L)
            argument.cursorAlpha.floatValue = 0.0f
            delay(500L)
            argument.cursorAlpha.floatValue = 1.0f
        }
    } finally {
        argument.cursorAlpha.floatValue = 0.0f
    }
}

suspend fun CoroutineScope.caseFour(captured: StoreCore, argument: UpdateRequest): Any? {
    // A loaded state goes straight to the locked transform-and-write.
    val value = captured.stateHolder.currentState()
    if (value is DataState) {
        val transform = argument.transform
        val callerContext = argument.callerContext
        return captured.writeCoordinator().lock { captured.transformAndWrite(transform, callerContext) }
    }
    // A failed or uninitialized state is read again before the locked write.
    if (value is ReadFailedState || value is UninitializedState) {
        if (value !== argument.lastState) {
            throw (value as ReadFailedState).readException
        }
        captured.readAndInitOrThrow()
        val transform = argument.transform
        val callerContext = argument.callerContext
        return captured.writeCoordinator().lock { captured.transformAndWrite(transform, callerContext) }
    }
    if (value is ClosedState) {
        throw value.finalException
    }
    if (value is InvalidState) {
        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    }
    throw NoWhenBranchMatchedException()
}

suspend fun CoroutineScope.caseFive(captured: SessionsStarter, argument: SessionLifecycleService) {
    val settings = captured.settings
    val subscribers = SessionsDependencies.registeredSubscribers()
    // Nothing is set up unless at least one subscriber has data collection enabled.
    if (subscribers.values.none { (it as CrashlyticsAppQualitySessionsSubscriber).isDataCollectionEnabled }) {
        Log.d(
            "FirebaseSessions",
            "No Sessions subscribers. Not listening to lifecycle events."
        )
        return
    }
    // Settings are refreshed before enablement is read.
    settings.updateSettings()
    // A local setting wins over a remote one, and the value is true when neither is set.
    val isEnabled = settings.localSettings.sessionEnabled()
        ?: settings.remoteSettings.sessionEnabled()
        ?: true
    if (!isEnabled) {
        Log.d(
            "FirebaseSessions",
            "Sessions SDK disabled. Not listening to lifecycle events."
        )
    } else {
        val app = captured.firebaseApp
        val listener = AppLifecycleListener(28.toByte())
        // Fails if the app was deleted, before the listener is added.
        app.checkNotDeleted()
        app.lifecycleListeners.add(listener)
    }
}

suspend fun CoroutineScope.caseSix(argument: WidgetTheme) {
    argument.accentMode = argument.preferences().read(PreferenceKeys.ACCENT_MODE, "auto") as String
    if (argument.accentMode != "auto") {
        val seedColor = (argument.preferences().read(
            PreferenceKeys.ACCENT_COLOR,
            argument.preferences().defaultColor
        ) as Number).toInt()
        // The seed's alpha is carried onto the background colour.
        val alpha = Color.alpha(seedColor)
        // 0x30 masks the night bits of uiMode, and 32 (0x20) means night mode is on.
        val isDark = (argument.context.resources.configuration.uiMode and 0x30) == 32

        // CAM16 hue and chroma of the seed color under the default viewing conditions
        val conditions = CamViewingConditions.DEFAULT
        // For seed 0xFF3366CC, red is 0x33, green is 0x66 and blue is 0xCC.
        val blue = seedColor and 0xff
        val redLinear = ColorMath.linearized((0xff0000 and seedColor) shr 16)
        val greenLinear = ColorMath.linearized((0xff00 and seedColor) shr 8)
        val blueLinear = ColorMath.linearized(blue)
        // Linear sRGB to XYZ; the y row uses the luminance weights 0.2126, 0.7152 and 0.0722.
        val x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear)
        val y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)
        val z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141)
        val matrix = CamMatrices.XYZ_TO_CAM16RGB
        val row0 = matrix[0]
        val rT = row0[2] * z + (row0[1] * y + row0[0] * x)
        val row1 = matrix[1]
        val gT = row1[2] * z + (row1[1] * y + row1[0] * x)
        val row2 = matrix[2]
        val bT = z * row2[2] + (y * row2[1] + x * row2[0])
        val rgbD = conditions.rgbD
        val fLRoot = conditions.fLRoot
        val c = conditions.c
        val aw = conditions.aw
        val rD = rgbD[0] * rT
        val gD = rgbD[1] * gT
        val bD = rgbD[2] * bT
        val fl = conditions.fl
        // Post-adaptation compression: abs and sign keep negative responses negative while the
        // 0.42 power only sees magnitudes.
        val rAF = (abs(rD) * fl / 100.0).pow(0.42)
        val gAF = (abs(gD) * fl / 100.0).pow(0.42)
        val bAF = (abs(bD) * fl / 100.0).pow(0.42)
        val rA = sign(rD) * 400.0 * rAF / (rAF + 27.13)
        val gA = sign(gD) * 400.0 * gAF / (gAF + 27.13)
        val bA = sign(bD) * 400.0 * bAF / (bAF + 27.13)
        val a = (-12.0 * gA + rA * 11.0 + bA) / 11.0
        val b = MathOps.scaledDifference(bA, 2.0, rA + gA, 9.0)
        val gATimes20 = gA * 20.0
        val u = (21.0 * bA + (rA * 20.0 + gATimes20)) / 20.0
        val p2 = (rA * 40.0 + gATimes20 + bA) / 20.0
        // atan2 returns degrees in (-180, 180], so the wrap below keeps hue in [0, 360); for
        // example, -30 becomes 330.
        var hue = Math.toDegrees(atan2(b, a))
        if (hue < 0.0) {
            hue += 360.0
        } else if (hue >= 360.0) {
            hue -= 360.0
        }
        val hueRadians = Math.toRadians(hue)
        val jRatio = (p2 * conditions.nbb / aw).pow(conditions.z * c) * 100.0 / 100.0
        sqrt(jRatio)
        val awPlusFour = aw + 4.0
        // The eccentricity term shifts hues below 20.14 up by 360 before the cosine, and
        // 3846.153846153846 is 50000 / 13.
        val p1 = (cos(Math.toRadians(if (hue < 20.14) hue + 360.0 else hue) + 2.0) + 3.8) *
            0.25 * 3846.153846153846 * conditions.nc * conditions.ncb
        val t = hypot(a, b) * p1 / (u + 0.305)
        val nFactor = (1.64 - 0.29.pow(conditions.n)).pow(0.73)
        val alphaCam = t.pow(0.9) * nFactor
        // Because jRatio is J / 100, chroma is alphaCam * sqrt(J / 100).
        val chroma = sqrt(jRatio) * alphaCam
        sqrt(alphaCam * c / awPlusFour)
        ln1p(chroma * fLRoot * 0.0228)
        cos(hueRadians)
        sin(hueRadians)
        val yRelative = MatrixMath.multiply(
            doubleArrayOf(
                ColorMath.linearized(seedColor shr 16 and 0xff),
                ColorMath.linearized(seedColor shr 8 and 0xff),
                ColorMath.linearized(blue)
            ),
            ColorMath.SRGB_TO_XYZ
        )[1] / 100.0
        if (yRelative > 0.008856451679035631) {
            yRelative.pow(0.3333333333333333)
        }

        // The accent palette keeps one third of the seed chroma, while the neutral palettes use
        // fixed chromas of 4 and 8.
        val accentPalette = TonePalette.fromHueAndChroma(hue, chroma / 3.0)
        val neutralPalette = TonePalette.fromHueAndChroma(hue, 4.0)
        val neutralVariantPalette = TonePalette.fromHueAndChroma(hue, 8.0)
        if (isDark) {
            argument.backgroundColor = ColorAlpha.setAlphaComponent(accentPalette.tone(20), alpha)
            ColorAlpha.setAlphaComponent(neutralVariantPalette.tone(600), alpha)
            argument.textColor = neutralPalette.tone(95)
            argument.secondaryTextColor = neutralVariantPalette.tone(80)
        } else {
            argument.backgroundColor = ColorAlpha.setAlphaComponent(accentPalette.tone(95), alpha)
            ColorAlpha.setAlphaComponent(neutralVariantPalette.tone(50), alpha)
            argument.textColor = neutralPalette.tone(20)
            argument.secondaryTextColor = neutralVariantPalette.tone(30)
        }
    }
    // Runs in both paths, so "auto" applies the theme without custom colours.
    argument.applyTheme()
}

suspend fun CoroutineScope.caseSeven(argument: IndicationAnimator) {
    try {
        // Receive throws once the channel is closed, which also ends the loop.
        while (isActive) {
            val interaction = argument.interactions.receive()
            argument.animate(
                argument.target,
                interaction,
                argument.density.toPx(6.0f),
                argument.density.toPx(1.0f)
            )
        }
    } finally {
        // The job reference is cleared however the loop ends.
        argument.animationJob = null
    }
}

suspend fun CoroutineScope.caseEight(argument: QuizViewModel) {
    val repository = argument.repository
    val uiState = argument.uiState
    // Loading is flagged before the load so the UI can show progress.
    uiState.update { it.copy(isLoading = true) }
    val questions = repository.loadQuestions() as List<*>
    val bestScore = (repository.preferences.read(PreferenceKeys.BEST_SCORE, 0) as Number).toInt()
    // Fewer than 10 questions shows a message and leaves the quiz unstarted.
    if (questions.size < 10) {
        argument.messages.show(QuizMessages.notEnoughQuestions.value)
        uiState.update { it.copy(isLoading = false) }
    } else {
        uiState.update {
            it.copy(
                status = QuizStatus.ONGOING,
                questions = questions,
                questionIndex = 0,
                answered = false,
                correctAnswers = 0,
                bestScore = bestScore,
                isLoading = false
            )
        }
        Analytics.logEvent(argument.analytics, "start_quiz")
    }
}

/**
 * The fallback runs only when the data store update throws, and it can still roll a new session
 * locally.
 */
suspend fun CoroutineScope.caseNine(captured: SessionUpdater, argument: SessionState) {
    try {
        captured.dataStore.updateData { current -> captured.refreshSessionData(current) }
    } catch (th: Exception) {
        Log.d(
            "FirebaseSessions",
            "App foregrounded, failed to update data. Message: ${th.message}"
        )
        if (captured.shouldStartNewSession(argument)) {
            val sessionDetails = captured.sessionGenerator.generateNext(argument.sessionDetails)
            // A new session clears backgroundTime.
            captured.currentState = argument.copy(sessionDetails = sessionDetails, backgroundTime = null)
            val notifier = captured.notifier
            // The notification runs in a scope built from the notifier's background context, not
            // in this one.
            CoroutineScope(notifier.backgroundContext).launch {
                notifier.onSessionChanged(sessionDetails)
            }
            captured.recordSession(
                sessionDetails.sessionId,
                SessionSource.FALLBACK
            )
        }
    }
}

/**
 * Requires a positive count, then handles exactly that many values; a count of 3 means three
 * receives.
 */
suspend fun CoroutineScope.caseTen(argument: ChannelWorker) {
    check(((argument.remaining as CounterHolder).counter as AtomicInteger).get() > 0)
    do {
        (argument.scope as CoroutineScope).coroutineContext.ensureActive()
        val action = argument.action as suspend (Any?) -> Unit
        val value = (argument.channel as ReceiveChannel<*>).receive()
        action(value)
    } while (((argument.remaining as CounterHolder).counter as AtomicInteger).decrementAndGet() != 0)
}

/**
 * The close job is completed even if encrypting or writing the alert throws.
 */
suspend fun CoroutineScope.caseEleven(captured: TlsClientSession, argument: RecordOutput) {
    val closeJob = captured.closeJob
    try {
        // Close-notify alert: warning level, close-notify type
        val payload = PacketBuilder()
        payload.writeByte(1.toByte())
        payload.writeByte(0.toByte())
        val alertRecord = TlsRecordData(TlsContentType.Alert, TlsProtocolVersion.TLS12, payload)
        // Once a cipher is active, the alert has to be sent encrypted like any other record.
        val recordToSend = if (captured.isEncrypted) {
            (captured.cipher.value as TlsCipher).encrypt(alertRecord)
        } else {
            alertRecord
        }
        RecordWriter.writeRecord(argument, recordToSend)
        argument.flush()
    } finally {
        closeJob.complete()
    }
}

suspend fun CoroutineScope.caseTwelve(captured: Job, argument: PendingOperation) {
    // The job is joined before the operation is awaited.
    captured.join()
    argument.await()
}

suspend fun TransactionConnection.caseThirteen(argument: TableTracker): Set<*> {
    // Inside an open transaction this returns an empty set rather than nesting one.
    if (isInTransaction()) return emptySet<Any?>()
    return try {
        withTransaction(TransactionType.IMMEDIATE) { argument.checkInvalidatedTables() } as Set<*>
    } catch (e: SQLException) {
        emptySet<Any?>()
    }
}

suspend fun WriterScope.caseFourteen(argument: ByteOutput) {
    // Long.MAX_VALUE means copying continues until the channel ends.
    ChannelCopy.copyTo(channel, argument, Long.MAX_VALUE)
    argument.flushAndClose()
}

suspend fun CoroutineScope.caseDefault(captured: WidgetProvider, argument: BroadcastReceiver.PendingResult) {
    val currentOrder = captured.preferences().read(PreferenceKeys.SORT_ORDER, "oldest") as String
    // Any stored value other than "oldest" toggles to "oldest".
    val nextOrder = if (currentOrder == "oldest") "newest" else "oldest"
    captured.preferences().write(PreferenceKeys.SORT_ORDER, nextOrder)
    // Called after the write, so the broadcast stays pending until the new order is stored.
    argument.finish()
}
