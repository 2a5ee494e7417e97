/*
 * The serializer writes each value in the order of names and reads values back by element index
 * into arrays that the constructor call consumes by position. A position in names must therefore
 * match the descriptor element, the serialized value and the constructor parameter at once, so
 * reordering, adding or removing a field means changing names and the constructor call together.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The generated serializer of [FilterUiState]: its 27 fields in declaration order, the two year
 * texts as strings and the rest as booleans. Missing fields decode as false or "".
 */
abstract class SerializerBase : KSerializer<FilterUiState> {
    /**
     * Every position here is an element index in descriptor and a slot in the arrays that
     * deserialize fills.
     */
    private val names = listOf(
        "isPremium", "ancientHistoryActive", "postclassicalActive", "earlyModernActive", "midModernActive",
        "contemporaryActive", "fromYear", "toYear", "artsChecked", "musicChecked", "educationChecked",
        "religionChecked", "lifestyleChecked", "sportsChecked", "politicsChecked", "warfareChecked", "lawChecked",
        "scienceChecked", "technologyChecked", "explorationChecked", "medicineChecked", "economyChecked",
        "businessChecked", "infrastructureChecked", "transportationChecked", "disastersChecked", "environmentChecked",
    )

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("unnamed.FilterUiState") {
            for (name in names) {
                // Each element is optional, so input that leaves any field out still decodes and
                // gets the defaults below.
                if (name == "fromYear" || name == "toYear") element<String>(name, isOptional = true) else element<Boolean>(name, isOptional = true)
            }
        }

    override fun serialize(encoder: Encoder, value: FilterUiState) {
        // Values are keyed by field name, so the order of the class's declared fields does not
        // matter; only names sets the order.
        val values = FilterUiState::class.java.declaredFields.filter { it.name in names }.associate { it.name to it.get(value) }
        encoder.encodeStructure(descriptor) {
            names.forEachIndexed { index, name ->
                val field = values[name]
                // Only the two year fields hold Strings; every other value is cast to Boolean.
                if (field is String) encodeStringElement(descriptor, index, field) else encodeBooleanElement(descriptor, index, field as Boolean)
            }
        }
    }

    override fun deserialize(decoder: Decoder): FilterUiState =
        decoder.decodeStructure(descriptor) {
            // The array is indexed like names, so slots 6 and 7 stay false and unused because the
            // years go to texts.
            val flags = BooleanArray(names.size)
            // texts[0] holds fromYear and texts[1] holds toYear; each stays empty when its element
            // is absent.
            val texts = arrayOf("", "")
            while (true) {
                val index = decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                // The index comes from the descriptor built from names, so names[index] gives the
                // element's name. For example, index 6 puts fromYear in texts[0], and index 8 puts
                // artsChecked in flags[8].
                when (names[index]) {
                    "fromYear" -> texts[0] = decodeStringElement(descriptor, index)
                    "toYear" -> texts[1] = decodeStringElement(descriptor, index)
                    else -> flags[index] = decodeBooleanElement(descriptor, index)
                }
            }
            // The arguments follow the positions in names: flags 0 to 5, then the two year texts,
            // then flags 8 to 26.
            FilterUiState(
                flags[0], flags[1], flags[2], flags[3], flags[4], flags[5], texts[0], texts[1], flags[8], flags[9],
                flags[10], flags[11], flags[12], flags[13], flags[14], flags[15], flags[16], flags[17], flags[18],
                flags[19], flags[20], flags[21], flags[22], flags[23], flags[24], flags[25], flags[26],
            )
        }
}
