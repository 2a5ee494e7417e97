/*
 * Converts a SourceRecord to and from a surrogate object that holds the event's fields at top
 * level and the section as a nested object. Both directions go through the generated serializer of
 * SourceRecordJson, so the encoded shape is exactly that class's properties. A field added to
 * EventEntity or SectionEntity must be added to the surrogates and to both constructor calls here.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The JSON form of a [SourceRecord]: the event with its section. An event notification's Save
 * action carries it to SaveFavoriteWorker (input KEY_EVENT_DETAILS).
 */
object SourceRecordSerializer : KSerializer<SourceRecord> {

    @Serializable
    private class SectionJson(
        val id: Long,
        val revision: Int,
        val language: String,
        val month: Int,
        val day: Int,
        val sectionTypeId: Long,
        val sectionOrder: Int,
    )

    /**
     * year, images, historicalPeriod and labels are nullable, so an event without them round-trips
     * with null in those fields.
     */
    @Serializable
    private class SourceRecordJson(
        val id: Long,
        val language: String,
        val year: Int?,
        val month: Int,
        val day: Int,
        val images: List<String>?,
        val sectionId: Long,
        val eventText: String,
        val historicalPeriod: HistoricalPeriod?,
        val labels: List<Category>?,
        val section: SectionJson,
    )

    /**
     * Reusing the surrogate's descriptor keeps the declared shape identical to what serialize
     * writes and deserialize reads.
     */
    override val descriptor: SerialDescriptor = SourceRecordJson.serializer().descriptor

    /**
     * The unchecked casts only restate the element types of images and labels for the surrogate;
     * the lists themselves are passed on as they are.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: SourceRecord) {
        val event = value.event
        val section = value.section
        encoder.encodeSerializableValue(
            SourceRecordJson.serializer(),
            SourceRecordJson(
                event.id, event.language, event.year, event.month, event.day,
                event.images as List<String>?, event.sectionId, event.eventText,
                event.historicalPeriod, event.labels as List<Category>?,
                SectionJson(
                    section.id, section.revision, section.language, section.month, section.day,
                    section.sectionTypeId, section.sectionOrder
                )
            )
        )
    }

    override fun deserialize(decoder: Decoder): SourceRecord {
        // The section's fields are read from the nested object, not derived from the event's
        // sectionId.
        val json = decoder.decodeSerializableValue(SourceRecordJson.serializer())
        val section = json.section
        return SourceRecord(
            EventEntity(
                json.id, json.language, json.year, json.month, json.day, json.images,
                json.sectionId, json.eventText, json.historicalPeriod, json.labels
            ),
            SectionEntity(
                section.id, section.revision, section.language, section.month, section.day,
                section.sectionTypeId, section.sectionOrder
            )
        )
    }
}
