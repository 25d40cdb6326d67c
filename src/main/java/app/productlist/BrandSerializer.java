/*
 * Encodes and decodes Brand3 as a two-element structure: element 0 is the id, written through
 * IdSerializer after wrapping the string in Id, and element 1 is the title as a plain string. The
 * static block creates the one shared instance and its descriptor. Deserialize builds a
 * field-presence mask and hands it to Brand3's mask constructor, which rejects input that lacks
 * either field.
 */
package app.productlist;

import app.payment.session.PluginUtils;
import kotlinutil.Intrinsics;
import model.core.Id;
import model.core.IdSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BrandSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final BrandSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrandSerializer brandSerializer = new BrandSerializer();
        INSTANCE = brandSerializer;
        // The order of the addElement calls fixes indices 0 and 1, which serialize and deserialize
        // both rely on; neither element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.product.ProductListType.Brand", brandSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Order matches the element indices: the id serializer for 0, the string serializer for 1.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IdSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        // Reads elements in whatever order the format reports them until the decoder returns -1;
        // each recognised index sets its bit in the mask, and a repeated field simply overwrites
        // the earlier value.
        while (z) {
            int u = c.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (u == -1) {
                z = false;
            } else if (u == 0) {
                // The earlier value, if any, is passed in as the old value, and the decoded Id is
                // unwrapped back to its string.
                Id id = (Id) c.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, IdSerializer.INSTANCE, str != null ? new Id(str) : null);
                str = id != null ? id.value : null;
                i |= 1;
            } else if (u == 1) {
                str2 = c.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else {
                // An index outside 0..1 means the input has a field this descriptor does not know.
                throw new UnknownFieldException(u);
            }
        }
        c.endStructure(pluginGeneratedSerialDescriptor);
        return new Brand3(i, str, str2);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        Brand3 brand = (Brand3) obj;
        Intrinsics.checkNotNull("encoder", encoder);
        Intrinsics.checkNotNull("value", brand);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BrandCompanion brandCompanion = Brand3.Companion;
        // The id is wrapped in Id so that it is written the same way deserialize reads it.
        c.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, IdSerializer.INSTANCE, new Id(brand.id));
        c.encodeStringElement(pluginGeneratedSerialDescriptor, 1, brand.title);
        c.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZER_ARRAY;
    }
}
