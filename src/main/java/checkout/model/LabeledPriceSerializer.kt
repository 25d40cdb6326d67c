package checkout.model

import app.order.model.PriceOption
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import model.BackgroundFields
import model.core.Price
import model.core.PriceSerializer

/**
 * The stored checkout's (PayloadSerializer) parts that are plain classes without a generated serializer: a bill line
 * (PriceOption: label and price) and the applied coupon (BackgroundFields: code and discount), each a label and a price.
 */
internal class LabeledPriceSerializer<T : Any>(
    name: String,
    private val label: (T) -> String,
    private val price: (T) -> Price,
    private val create: (String, Price) -> T,
) : KSerializer<T> {
    @Suppress("UNCHECKED_CAST")
    private val priceSerializer = PriceSerializer.INSTANCE as KSerializer<Price>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name) {
        element<String>("label")
        element("price", priceSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, label(value))
        encodeSerializableElement(descriptor, 1, priceSerializer, price(value))
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        var text = ""
        var amount: Price? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> text = decodeStringElement(descriptor, 0)
                1 -> amount = decodeSerializableElement(descriptor, 1, priceSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        create(text, requireNotNull(amount))
    }

    companion object {
        @JvmField
        val billLine: KSerializer<PriceOption> = LabeledPriceSerializer("app.order.model.PriceOption", { it.label }, { it.price }, ::PriceOption)

        @JvmField
        val coupon: KSerializer<BackgroundFields> = LabeledPriceSerializer("model.BackgroundFields", { it.code }, { it.discount }, ::BackgroundFields)
    }
}
