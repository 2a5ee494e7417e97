package unnamed

import android.content.BroadcastReceiver
import android.graphics.Color
import androidx.compose.ui.unit.Velocity
import androidx.room.Transactor
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.Deferred
import androidx.core.graphics.ColorUtils as AndroidColorUtils
import com.google.android.material.color.utilities.ColorUtils
import com.google.android.material.color.utilities.MathUtils
import com.google.android.material.color.utilities.TonalPalette
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import com.renmemex.dayhistory.ui.widgets.WidgetProvider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.ln1p
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sin
import kotlin.math.sqrt

suspend fun CoroutineScope.caseZero(captured: Any?, argument: Velocity) {
    // The velocity is negated when the direction is reversed, then only the axis matching the
    // orientation is flung. For example, a vertical fling with velocity (3, -5), reversed, calls
    // flingBy(5).
    throw IllegalStateException("ScrollableNode: library lambda not recovered")
}

suspend fun CoroutineScope.caseOne(argument: PurchaseManager) {
    val billingClient = argument.billingClient
    val deferred = CompletableDeferred<PurchasesResult>()
    val callback = PurchasesCallback(5.toByte(), false)
    callback.deferred = deferred
    // The real client schedules the query (30 s timeout) and reports a failure, with an empty
    // purchase list, through the same callback when it could not be scheduled.
    billingClient.queryPurchasesAsync(
        QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
        callback
    )

    val purchasesResult = deferred.await()
    // An empty result only sets noPurchases; otherwise each purchase is handled in order.
    if (purchasesResult.purchases.isEmpty()) {
        argument.noPurchases.value = true
    } else {
        for (purchase in purchasesResult.purchases) {
            argument.acknowledgePurchase(purchase)
        }
    }
}

suspend fun CoroutineScope.caseTwo(captured: Any?, argument: Any?) {
    throw IllegalStateException("FrameSyncedNode: library lambda not recovered")
}

/**
 * Waits for the previous blink job to finish first, so two loops never write cursorAlpha at once.
 */
suspend fun CoroutineScope.caseThree(captured: Job?, argument: Any?) {
    // Blinks the cursor every 500 ms until cancelled, then hides it
    // A non-blinking cursor stays fully visible until the job is cancelled.
    // One full blink takes 1000 ms: 500 ms visible and 500 ms hidden.
    throw IllegalStateException("CursorBlinkState: library lambda not recovered")
}

suspend fun CoroutineScope.caseFour(captured: Any?, argument: Any?): Any? {
    // A loaded state goes straight to the locked transform-and-write.
    // A failed or uninitialized state is read again before the locked write.
    throw IllegalStateException("StoreCore: library lambda not recovered")
}

suspend fun CoroutineScope.caseFive(captured: Any?, argument: Any?) {
    // Nothing is set up unless at least one subscriber has data collection enabled.
    // Settings are refreshed before enablement is read.
    // A local setting wins over a remote one, and the value is true when neither is set.
    // Fails if the app was deleted, before the listener is added.
    throw IllegalStateException("SessionsStarter: library lambda not recovered")
}

suspend fun CoroutineScope.caseSix(argument: EventsWidgetFactory) {
    argument.themeMode = argument.preferences().fetchAndApply(PreferenceKeys.widgetThemeSelectionKey, "auto") as String
    if (argument.themeMode != "auto") {
        val seedColor = (argument.preferences().fetchAndApply(
            PreferenceKeys.widgetColorSelectionKey,
            argument.defaultColor
        ) as Number).toInt()
        // The seed's alpha is carried onto the background colour.
        val alpha = Color.alpha(seedColor)
        // 0x30 masks the night bits of uiMode, and 32 (0x20) means night mode is on.
        val isDark = (argument.context.resources.configuration.uiMode and 0x30) == 32

        // CAM16 hue and chroma of the seed color under the default viewing conditions
        val conditions = ViewingConditions.DEFAULT
        // For seed 0xFF3366CC, red is 0x33, green is 0x66 and blue is 0xCC.
        val blue = seedColor and 0xff
        val redLinear = ColorUtils.linearized((0xff0000 and seedColor) shr 16)
        val greenLinear = ColorUtils.linearized((0xff00 and seedColor) shr 8)
        val blueLinear = ColorUtils.linearized(blue)
        // Linear sRGB to XYZ; the y row uses the luminance weights 0.2126, 0.7152 and 0.0722.
        val x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear)
        val y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)
        val z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141)
        val matrix = CamConstants.XYZ_TO_CONE
        val row0 = matrix[0]
        val rT = row0[2] * z + (row0[1] * y + row0[0] * x)
        val row1 = matrix[1]
        val gT = row1[2] * z + (row1[1] * y + row1[0] * x)
        val row2 = matrix[2]
        val bT = z * row2[2] + (y * row2[1] + x * row2[0])
        val rgbD = conditions.rgbD
        val fLRoot = conditions.flRoot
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
        val b = CamConstants.subtractScaledAndDivide(bA, 2.0, rA + gA, 9.0)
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
        val yRelative = MathUtils.matrixMultiply(
            doubleArrayOf(
                ColorUtils.linearized(seedColor shr 16 and 0xff),
                ColorUtils.linearized(seedColor shr 8 and 0xff),
                ColorUtils.linearized(blue)
            ),
            CamConstants.SRGB_TO_XYZ
        )[1] / 100.0
        if (yRelative > 0.008856451679035631) {
            yRelative.pow(0.3333333333333333)
        }

        // The accent palette keeps one third of the seed chroma, while the neutral palettes use
        // fixed chromas of 4 and 8.
        val accentPalette = TonalPalette.fromHueAndChroma(hue, chroma / 3.0)
        val neutralPalette = TonalPalette.fromHueAndChroma(hue, 4.0)
        val neutralVariantPalette = TonalPalette.fromHueAndChroma(hue, 8.0)
        if (isDark) {
            argument.backgroundColor = AndroidColorUtils.setAlphaComponent(accentPalette.tone(20), alpha)
            AndroidColorUtils.setAlphaComponent(neutralVariantPalette.tone(600), alpha)
            argument.textColor = neutralPalette.tone(95)
            argument.yearTextColor = neutralVariantPalette.tone(80)
        } else {
            argument.backgroundColor = AndroidColorUtils.setAlphaComponent(accentPalette.tone(95), alpha)
            AndroidColorUtils.setAlphaComponent(neutralVariantPalette.tone(50), alpha)
            argument.textColor = neutralPalette.tone(20)
            argument.yearTextColor = neutralVariantPalette.tone(30)
        }
    }
    // Runs in both paths, so "auto" applies the theme without custom colours.
    argument.applyTheme()
}

suspend fun CoroutineScope.caseSeven(argument: Any?) {
    // Receive throws once the channel is closed, which also ends the loop.
    // The job reference is cleared however the loop ends.
    throw IllegalStateException("IndicationAnimator: library lambda not recovered")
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
        argument.messages.showMessage(QuizMessages.notEnoughQuestions.value)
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
        AnalyticsLogger.logEvent(argument.analytics, "start_quiz")
    }
}

/**
 * The fallback runs only when the data store update throws, and it can still roll a new session
 * locally.
 */
suspend fun CoroutineScope.caseNine(captured: Any?, argument: Any?) {
    // A new session clears backgroundTime.
    // The notification runs in a scope built from the notifier's background context, not
    // in this one.
    throw IllegalStateException("SessionUpdater: library lambda not recovered")
}

/**
 * Requires a positive count, then handles exactly that many values; a count of 3 means three
 * receives.
 */
suspend fun CoroutineScope.caseTen(argument: Any?) {
    throw IllegalStateException("ChannelWorker: library lambda not recovered")
}

/**
 * The close job is completed even if encrypting or writing the alert throws.
 */
suspend fun CoroutineScope.caseEleven(captured: Any?, argument: Any?) {
    // Close-notify alert: warning level, close-notify type
    // Once a cipher is active, the alert has to be sent encrypted like any other record.
    throw IllegalStateException("TlsClientSession: library lambda not recovered")
}

suspend fun CoroutineScope.caseTwelve(captured: Job, argument: Deferred<*>) {
    // The job is joined before the operation is awaited.
    captured.join()
    argument.await()
}

suspend fun Transactor.caseThirteen(argument: Any?): Set<*> {
    // Inside an open transaction this returns an empty set rather than nesting one.
    throw IllegalStateException("TableTracker: library lambda not recovered")
}

suspend fun ReaderScope.caseFourteen(argument: ByteWriteChannel) {
    // Long.MAX_VALUE means copying continues until the channel ends.
    channel.copyTo(argument, Long.MAX_VALUE)
    argument.flushAndClose()
}

suspend fun CoroutineScope.caseDefault(captured: WidgetProvider, argument: BroadcastReceiver.PendingResult) {
    val currentOrder = captured.getRepository().fetchAndApply(PreferenceKeys.widgetSortingOrderKey, "oldest") as String
    // Any stored value other than "oldest" toggles to "oldest".
    val nextOrder = if (currentOrder == "oldest") "newest" else "oldest"
    captured.getRepository().saveItem(PreferenceKeys.widgetSortingOrderKey, nextOrder)
    // The widgets are redrawn, so the list takes the new order and the other sort button shows.
    captured.getKoin().get<WidgetUpdater>().update()
    // Called after the write, so the broadcast stays pending until the new order is stored.
    argument.finish()
}

/**
 * The suspend lambdas above, merged into one class: [kind] picks the case (0 to 14, anything else
 * runs caseDefault), which runs on [captured] and [argument].
 */
class CoroutineStateMachine(val captured: Any?, val argument: Any?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> scope.caseZero(captured, argument as Velocity)
            1 -> scope.caseOne(argument as PurchaseManager)
            2 -> scope.caseTwo(captured, argument)
            3 -> scope.caseThree(captured as Job?, argument)
            4 -> scope.caseFour(captured, argument)
            5 -> scope.caseFive(captured, argument)
            6 -> scope.caseSix(argument as EventsWidgetFactory)
            7 -> scope.caseSeven(argument)
            8 -> scope.caseEight(argument as QuizViewModel)
            9 -> scope.caseNine(captured, argument)
            10 -> scope.caseTen(argument)
            11 -> scope.caseEleven(captured, argument)
            12 -> scope.caseTwelve(captured as Job, argument as Deferred<*>)
            13 -> (captured as Transactor).caseThirteen(argument)
            14 -> (captured as ReaderScope).caseFourteen(argument as ByteWriteChannel)
            else -> scope.caseDefault(captured as WidgetProvider, argument as BroadcastReceiver.PendingResult)
        }
    }
}
