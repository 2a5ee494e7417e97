package unnamed

import com.google.android.material.color.utilities.ColorUtils
import com.google.android.material.color.utilities.MathUtils

/**
 * CAM16 viewing conditions, as Material's colour utilities define them (their own class keeps the
 * fields the widget colour code reads package-private). [DEFAULT] is the sRGB default: D65 white,
 * L* 50 background, average surround.
 */
class ViewingConditions private constructor(
    @JvmField val n: Double,
    @JvmField val aw: Double,
    @JvmField val nbb: Double,
    @JvmField val ncb: Double,
    @JvmField val c: Double,
    @JvmField val nc: Double,
    @JvmField val rgbD: DoubleArray,
    @JvmField val fl: Double,
    @JvmField val flRoot: Double,
    @JvmField val z: Double,
) {
    companion object {
        @JvmField
        val DEFAULT: ViewingConditions = make(
            ColorUtils.whitePointD65(),
            200.0 / Math.PI * ColorUtils.yFromLstar(50.0) / 100.0,
            50.0,
            2.0,
            false
        )

        private fun make(
            whitePoint: DoubleArray,
            adaptingLuminance: Double,
            backgroundLstarIn: Double,
            surround: Double,
            discountingIlluminant: Boolean
        ): ViewingConditions {
            val backgroundLstar = Math.max(0.1, backgroundLstarIn)
            val matrix = CamConstants.XYZ_TO_CONE
            val rW = whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2]
            val gW = whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2]
            val bW = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2]
            val f = 0.8 + surround / 10.0
            val c = if (f >= 0.9) MathUtils.lerp(0.59, 0.69, (f - 0.9) * 10.0) else MathUtils.lerp(0.525, 0.59, (f - 0.8) * 10.0)
            var d = if (discountingIlluminant) 1.0 else f * (1.0 - 1.0 / 3.6 * Math.exp((-adaptingLuminance - 42.0) / 92.0))
            d = MathUtils.clampDouble(0.0, 1.0, d)
            val rgbD = doubleArrayOf(d * (100.0 / rW) + 1.0 - d, d * (100.0 / gW) + 1.0 - d, d * (100.0 / bW) + 1.0 - d)
            val k = 1.0 / (5.0 * adaptingLuminance + 1.0)
            val k4 = k * k * k * k
            val k4F = 1.0 - k4
            val fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance)
            val n = ColorUtils.yFromLstar(backgroundLstar) / whitePoint[1]
            val z = 1.48 + Math.sqrt(n)
            val nbb = 0.725 / Math.pow(n, 0.2)
            val factors = doubleArrayOf(
                Math.pow(fl * rgbD[0] * rW / 100.0, 0.42),
                Math.pow(fl * rgbD[1] * gW / 100.0, 0.42),
                Math.pow(fl * rgbD[2] * bW / 100.0, 0.42)
            )
            val rgbA = DoubleArray(3) { 400.0 * factors[it] / (factors[it] + 27.13) }
            val aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb
            return ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, Math.pow(fl, 0.25), z)
        }
    }
}

/** The CAM16 matrices and the one step of the colour code that has no library function. */
object CamConstants {
    /** XYZ to CAM16 cone responses (Material's Cam16.XYZ_TO_CAM16RGB). */
    @JvmField
    val XYZ_TO_CONE: Array<DoubleArray> = arrayOf(
        doubleArrayOf(0.401288, 0.650173, -0.051461),
        doubleArrayOf(-0.250268, 1.204414, 0.045854),
        doubleArrayOf(-0.002079, 0.048952, 0.953127)
    )

    /** Linear sRGB to XYZ (Material's ColorUtils.SRGB_TO_XYZ). */
    @JvmField
    val SRGB_TO_XYZ: Array<DoubleArray> = arrayOf(
        doubleArrayOf(0.41233895, 0.35762064, 0.18051042),
        doubleArrayOf(0.2126, 0.7152, 0.0722),
        doubleArrayOf(0.01932141, 0.11916382, 0.95034478)
    )

    /** (y - k * x) / d: the CAM16 yellow-blue opponent b = (R + G - 2B) / 9. */
    @JvmStatic
    fun subtractScaledAndDivide(x: Double, k: Double, y: Double, d: Double): Double = (y - k * x) / d
}
