/*
 * Encodes and decodes Category as a three-element structure: id through IdSerializer, an optional
 * nullable badgeId also through IdSerializer, and title as a string. Deserialize collects a
 * presence mask and passes it to Category's mask constructor, which fails when id or title is
 * absent and sets badgeId to null when it is absent. Serialize may leave badgeId out, so round
 * trips rely on that null default.
 */
package app.productlist;

import app.payment.session.PluginUtils;
import app.serialization.builtins.BuiltinSerializers;
import kotlinutil.Intrinsics;
import model.core.Id;
import model.core.IdSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CategorySerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final CategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategorySerializer categorySerializer = new CategorySerializer();
        INSTANCE = categorySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pl.solvirio.model.product.ProductListType.Category", categorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // badgeId is the only optional element, which lets serialize omit it and lets deserialize
        // accept input without it.
        pluginGeneratedSerialDescriptor.addElement("badgeId", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        IdSerializer idSerializer = IdSerializer.INSTANCE;
        // Index 1 wraps IdSerializer in a nullable serializer because badgeId may be null.
        return new KSerializer[]{idSerializer, BuiltinSerializers.nullable(idSerializer), kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Loops until -1 marks the end; each index sets its own mask bit (1, 2 or 4), so an input
        // with only id and title yields mask 5 and Category gets a null badgeId.
        while (z) {
            int u = c.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (u == -1) {
                z = false;
            } else if (u == 0) {
                Id id = (Id) c.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, IdSerializer.INSTANCE, str != null ? new Id(str) : null);
                str = id != null ? id.value : null;
                i |= 1;
            } else if (u == 1) {
                // The nullable decode accepts an explicit null for badgeId and still sets bit 1;
                // the decoded Id is unwrapped to its string or stays null.
                Id id2 = (Id) c.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IdSerializer.INSTANCE, str2 != null ? new Id(str2) : null);
                str2 = id2 != null ? id2.value : null;
                i |= 2;
            } else if (u == 2) {
                str3 = c.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than 0, 1 or 2 is a field unknown to this descriptor.
                throw new UnknownFieldException(u);
            }
        }
        c.endStructure(pluginGeneratedSerialDescriptor);
        return new Category(str, i, str2, str3);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        Category category = (Category) obj;
        Intrinsics.checkNotNull("encoder", encoder);
        Intrinsics.checkNotNull("value", category);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CategoryCompanion categoryCompanion = Category.Companion;
        IdSerializer idSerializer = IdSerializer.INSTANCE;
        c.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, idSerializer, new Id(category.id));
        // badgeId is written when it is non-null or when the format asks for default values; a
        // null badgeId with defaults off is left out, and decoding then restores null through the
        // mask.
        boolean D = c.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str = category.badgeId;
        if (D || str != null) {
            c.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, idSerializer, str != null ? new Id(str) : null);
        }
        c.encodeStringElement(pluginGeneratedSerialDescriptor, 2, category.title);
        c.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginUtils.EMPTY_SERIALIZER_ARRAY;
    }
}
