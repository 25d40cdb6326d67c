// Stand-in for com.fentavio.peltedor.ShareType of the in-app stories SDK (no registry serves it);
// it is read from and written to JSON as its value string.
package com.fentavio.peltedor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = ShareType.ShareTypeDeserializer::class)
enum class ShareType(val customName: String) {
    Link("link"),
    Screenshot("screenshot"),
    Disabled("disabled");

    companion object ShareTypeDeserializer : KSerializer<ShareType> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("ShareType", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: ShareType) {
            encoder.encodeString(value.customName)
        }

        override fun deserialize(decoder: Decoder): ShareType {
            val name = decoder.decodeString()
            return entries.firstOrNull { it.customName == name } ?: Disabled
        }
    }
}
