// Stand-in for com.fentavio.peltedor.StoryType of the in-app stories SDK (no registry serves it);
// it is read from and written to JSON as its value string.
package com.fentavio.peltedor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = StoryType.StoryTypeDeserializer::class)
enum class StoryType(val customName: String) {
    Unknown("unknown"),
    Image("image"),
    Video("video"),
    LongVideo("long_video");

    companion object StoryTypeDeserializer : KSerializer<StoryType> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("StoryType", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: StoryType) {
            encoder.encodeString(value.customName)
        }

        override fun deserialize(decoder: Decoder): StoryType {
            val name = decoder.decodeString()
            return entries.firstOrNull { it.customName == name } ?: Unknown
        }
    }
}
