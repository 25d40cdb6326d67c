// Stand-in for com.fentavio.peltedor.StoryGroupType of the in-app stories SDK (no registry serves it);
// it is read from and written to JSON as its value string.
package com.fentavio.peltedor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = StoryGroupType.StoryGroupTypeDeserializer::class)
enum class StoryGroupType(val customName: String) {
    Default("default"),
    Ad("ad"),
    Live("live"),
    AUTOMATED_SHOPPABLE("automated_shoppable");

    companion object StoryGroupTypeDeserializer : KSerializer<StoryGroupType> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("StoryGroupType", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: StoryGroupType) {
            encoder.encodeString(value.customName)
        }

        override fun deserialize(decoder: Decoder): StoryGroupType {
            val name = decoder.decodeString()
            return entries.firstOrNull { it.customName == name } ?: Default
        }
    }
}
