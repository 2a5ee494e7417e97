/*
 * Describes the ten serialized fields of EventEntity in declaration order, and the element indexes
 * follow that order, so a missing field can be named by index.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

/** Descriptor of the serialized [EventEntity] (its ten fields), used to report missing fields. */
object EventEntitySerializer {
    val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("unnamed.EventEntity") {
            // Only id is optional, so input that lacks it is not reported as missing.
            element<Long>("id", isOptional = true)
            element<String>("language")
            element<Int?>("year")
            element<Int>("month")
            element<Int>("day")
            element<List<String>?>("images")
            element<Long>("sectionId")
            element<String>("eventText")
            element<HistoricalPeriod?>("historicalPeriod")
            element<List<Category>?>("labels")
        }
}
