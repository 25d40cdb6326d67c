package com.fentavio.peltedor

import androidx.annotation.Keep

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * [StoryGroupListOrientation] is an enum class that represents the different orientations
 * that can be used to display a list of stories.
 *
 * @property value The value associated with the enum constant.
 */
@Keep
@Serializable(with = StoryGroupListOrientation.StoryGroupListOrientationDeserializer::class)
enum class StoryGroupListOrientation(val value: String) {
    Horizontal("horizontal"),
    Vertical("vertical");

    @Keep
    companion object StoryGroupListOrientationDeserializer : KSerializer<StoryGroupListOrientation> {

        /**
         * Writes only the lowercase value string, for example "vertical" for Vertical, so the
         * output matches what deserialize reads.
         */
        override fun serialize(encoder: Encoder, value: StoryGroupListOrientation) {
            encoder.encodeString(value.value)
        }

        /**
         * Any string other than "horizontal" or "vertical", including an empty one or a different
         * case, falls back to Horizontal instead of throwing.
         */
        override fun deserialize(decoder: Decoder): StoryGroupListOrientation {
            return when (decoder.decodeString()) {
                Horizontal.value -> Horizontal
                Vertical.value -> Vertical
                else -> Horizontal
            }
        }

        /**
         * Declared as a primitive string so the enum is encoded as a bare value rather than as an
         * object or ordinal.
         */
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("StoryGroupListOrientation", PrimitiveKind.STRING)
    }
}
