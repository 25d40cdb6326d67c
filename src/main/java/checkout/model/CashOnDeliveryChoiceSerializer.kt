package checkout.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The chosen cash-on-delivery payment as the stored checkout keeps it (SelectedPaymentMethod.CashOnDelivery,
 * checkout.model.CashOnDelivery: its one value, the method, written with the method's own CashOnDeliverySerializer).
 */
internal object CashOnDeliveryChoiceSerializer : KSerializer<CashOnDelivery> {
    @Suppress("UNCHECKED_CAST")
    private val method = CashOnDeliverySerializer.INSTANCE as KSerializer<CashOnDelivery2>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("pl.solvirio.checkout.model.SelectedPaymentMethod.CashOnDelivery") {
        element("value", method.descriptor)
    }

    override fun serialize(encoder: Encoder, value: CashOnDelivery) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, method, value.value)
    }

    override fun deserialize(decoder: Decoder): CashOnDelivery = decoder.decodeStructure(descriptor) {
        var chosen: CashOnDelivery2? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> chosen = decodeSerializableElement(descriptor, 0, method)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        CashOnDelivery(requireNotNull(chosen))
    }
}
