package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The era of an event (column `historicalPeriod` of Events, stored as its [code]) and an era
 * choice of the search filter. [Custom] is the filter's own from/to year range.
 * The first commit gives the eras' names (ValueFactory's serializer ANCIENT..CONTEMPORARY, the
 * filter_*_period resources) and inclusive bounds (SqlFilterBinder case 2: year >= start AND
 * year <= end), not their years: these follow the named periods of world history (ancient to
 * 500, post-classical 500-1500, early modern 1500-1800, late modern 1800-1945, contemporary after).
 */
@Serializable
@SerialName("com.renmemex.dayhistory.data.database.model.HistoricalPeriod")
sealed class HistoricalPeriod {
    abstract fun startYear(): Int
    abstract fun endYear(): Int

    @Serializable @SerialName("ANCIENT")
    data object Ancient : HistoricalPeriod() {
        override fun startYear() = -10000
        override fun endYear() = 499
    }

    @Serializable @SerialName("POSTCLASSICAL")
    data object Postclassical : HistoricalPeriod() {
        override fun startYear() = 500
        override fun endYear() = 1499
    }

    @Serializable @SerialName("EARLY_MODERN")
    data object EarlyModern : HistoricalPeriod() {
        override fun startYear() = 1500
        override fun endYear() = 1799
    }

    @Serializable @SerialName("MID_MODERN")
    data object MidModern : HistoricalPeriod() {
        override fun startYear() = 1800
        override fun endYear() = 1945
    }

    @Serializable @SerialName("CONTEMPORARY")
    data object Contemporary : HistoricalPeriod() {
        override fun startYear() = 1946
        override fun endYear() = 9999
    }

    @Serializable @SerialName("CUSTOM")
    data class Custom(val from: Int, val to: Int) : HistoricalPeriod() {
        override fun startYear() = from
        override fun endYear() = to
    }

    companion object {
        @JvmField
        val eras: List<HistoricalPeriod> = listOf(Ancient, Postclassical, EarlyModern, MidModern, Contemporary)

        /** The era a year falls in, or null for no year. */
        @JvmStatic
        fun ofYear(year: Int?): HistoricalPeriod? =
            if (year == null) null else eras.firstOrNull { year >= it.startYear() && year <= it.endYear() }
    }
}
