package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlin.time.Duration

// The resource accessors' library lambdas return values of Kotlin value classes (Color, Dp) and
// call functions whose JVM names are mangled (lightColorScheme); Java can neither box the one
// nor call the other, so these give the Java lambda groups the real library's values.

fun defaultColorScheme(): Any = lightColorScheme()

fun colorValue(argb: Int): Any = Color(argb)

fun dpValue(value: Float): Any = Dp(value)

fun zeroDuration(): Any = Duration.ZERO
