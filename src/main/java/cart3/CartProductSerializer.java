/*
 * Converts CartProduct to and from a twelve-element structure for kotlinx.serialization. One
 * descriptor, built once, fixes the element names and their indices 0 to 11, and childSerializers,
 * deserialize and serialize all use those same indices, with the two enum elements borrowing their
 * serializers from CartProduct.serializers. Deserializing collects values in whatever order the
 * format yields them, records a presence bit per element, and leaves the all-present check to
 * CartProduct's mask constructor. Serializing writes every element in index order.
 */
package cart3;

import app.payment.session.PluginUtils;
import app.productlist.ProductCategory;
import builtins.BuiltinSerializers;
import kotlinutil.Intrinsics;
import model.core.Image;
import model.core.ImageSerializer;
import model.core.Sku2;
import model.core.SkuSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CartProductSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Sole instance, assigned before the descriptor is built because the descriptor constructor
     * receives this serializer.
     */
    public static final CartProductSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CartProductSerializer cartProductSerializer = new CartProductSerializer();
        INSTANCE = cartProductSerializer;
        // 12 is the element count; it must match the number of addElement calls below and the
        // twelve bits CartProduct's mask constructor expects.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.cart.CartProduct", cartProductSerializer, 12);
        // The order of these calls sets the indices, from sku at 0 to reviewCount at 11. The false
        // flag marks each element as not optional, so none has a default to fall back on.
        pluginGeneratedSerialDescriptor.addElement("sku", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("tag", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("stock", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("availableQuantity", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("brand", false);
        pluginGeneratedSerialDescriptor.addElement("rating", false);
        pluginGeneratedSerialDescriptor.addElement("reviewCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArray = CartProduct.serializers;
        // Nullable wrappers are used for image, tag, description and brand, matching the nullable
        // decode and encode calls; name and stock use plain serializers.
        KSerializer nullableS1 = BuiltinSerializers.nullable(ImageSerializer.INSTANCE);
        KSerializer nullableS2 = BuiltinSerializers.nullable(serializerArray[2]);
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        KSerializer nullableS3 = BuiltinSerializers.nullable(stringSerializer);
        KSerializer kSerializer = serializerArray[5];
        KSerializer nullableS4 = BuiltinSerializers.nullable(stringSerializer);
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Order must mirror the descriptor: slot 0 is sku via SkuSerializer, slots 6, 7 and 11
        // share IntSerializer, and slot 10 is the double rating.
        return new KSerializer[]{SkuSerializer.INSTANCE, nullableS1, nullableS2, stringSerializer, nullableS3, kSerializer, intSerializer, intSerializer, PricesSerializer.INSTANCE, nullableS4, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializerArray = CartProduct.serializers;
        // Locals start at defaults and are replaced as elements arrive; i collects one bit per
        // decoded element.
        double rating = 0.0;
        Prices prices = null;
        String brand = null;
        int i = 0;
        String sku = null;
        Image image = null;
        ProductCategory productCategory = null;
        String name = null;
        String description = null;
        StockStatus stockStatus = null;
        int quantity = 0;
        int availableQuantity = 0;
        int reviewCount = 0;
        boolean continueLoop = true;
        while (continueLoop) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // sku travels wrapped in Sku2; any previously decoded string is rewrapped as
                    // the old value, and the result is unwrapped back to a plain String.
                    Sku2 decodedSku = (Sku2) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SkuSerializer.INSTANCE, sku != null ? new Sku2(sku) : null);
                    sku = decodedSku != null ? decodedSku.value : null;
                    i |= 1;
                    break;
                case 1:
                    image = (Image) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ImageSerializer.INSTANCE, image);
                    i |= 2;
                    break;
                case 2:
                    // The tag serializer is slot 2 of CartProduct.serializers, the enum serializer
                    // built in CartProduct's static block.
                    productCategory = (ProductCategory) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, serializerArray[2], productCategory);
                    i |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, description);
                    i |= 16;
                    break;
                case 5:
                    // stock uses slot 5 of CartProduct.serializers and, unlike tag, is decoded as
                    // non-nullable.
                    stockStatus = (StockStatus) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, serializerArray[5], stockStatus);
                    i |= 32;
                    break;
                case 6:
                    quantity = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    availableQuantity = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    prices = (Prices) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, PricesSerializer.INSTANCE, prices);
                    i |= 256;
                    break;
                case 9:
                    brand = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, brand);
                    i |= 512;
                    break;
                case 10:
                    rating = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    reviewCount = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 11);
                    i |= 2048;
                    break;
                default:
                    // Indices outside 0 to 11 are rejected as unknown fields; a repeated index
                    // just overwrites the earlier value and sets an already-set bit.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If the input lacks rating, for example, bit value 1024 is never set and i ends at 3071,
        // which the mask constructor rejects.
        return new CartProduct(i, sku, image, productCategory, name, description, stockStatus, quantity, availableQuantity, prices, brand, rating, reviewCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CartProduct value = (CartProduct) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", value);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CartProductCompanion companion = CartProduct.Companion;
        // sku is wrapped in a new Sku2 so SkuSerializer can write it, mirroring the unwrapping in
        // deserialize.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SkuSerializer.INSTANCE, new Sku2(value.sku));
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ImageSerializer.INSTANCE, value.image);
        KSerializer[] serializerArray = CartProduct.serializers;
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, serializerArray[2], value.tag);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.name);
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, value.description);
        // Each element is written under the same index deserialize reads it from, keeping the two
        // directions symmetric.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, serializerArray[5], value.stock);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 6, value.quantity);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 7, value.availableQuantity);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 8, PricesSerializer.INSTANCE, value.price);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, stringSerializer, value.brand);
        compositeEncoder.encodeDoubleElement(pluginGeneratedSerialDescriptor, 10, value.rating);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 11, value.reviewCount);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CartProduct has no type parameters, so this returns the shared empty array.
        return PluginUtils.EMPTY_SERIALIZERS;
    }
}
