/*
 * Converts PeltedorImageLayer to and from kotlinx.serialization's element-by-element encoding,
 * using one shared instance and a descriptor of eleven optional elements. Decoding walks whatever
 * element indexes the format reports, records each one seen as a bit in seenFields, and leaves all
 * defaulting to the layer constructor. Encoding walks the indexes in order and skips any property
 * still at the default the constructor would give it, including the derived image source, so
 * leaving out an element does not change what decoding rebuilds.
 */
package peltedor.model;

import java.util.List;

import app.payment.session.ListSerializer;
import app.payment.session.PluginUtils;
import app.payment.session.SessionDataSerializer;
import kotlinutil.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialbuiltins.BuiltinSerializers;

/**
 * Serializer for PeltedorImageLayer; its element order, bit masks and defaults must stay in step
 * with the PeltedorImageLayer constructor that takes seenFields.
 */
public final class PeltedorImageLayerSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Single shared serializer; the static block creates it before building the descriptor, which
     * needs it as an argument.
     */
    public static final PeltedorImageLayerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PeltedorImageLayerSerializer serializer = new PeltedorImageLayerSerializer();
        INSTANCE = serializer;
        // Element count 11 must equal the number of addElement calls; the element names given
        // here, not the field names, appear in the encoded form.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorImageLayer", serializer, 11);
        // The true flag marks each element optional, so input may omit any of them without a
        // missing-field error.
        serialDescriptor.addElement("sizing", true);
        serialDescriptor.addElement("position", true);
        serialDescriptor.addElement("content_mode", true);
        serialDescriptor.addElement("image_url", true);
        // Several names differ from the fields: bg_color is backgroundColor, outlink is actionUrl
        // and is_bg is isBackground.
        serialDescriptor.addElement("bg_color", true);
        serialDescriptor.addElement("gradient_colors", true);
        serialDescriptor.addElement("border_radius", true);
        serialDescriptor.addElement("outlink", true);
        serialDescriptor.addElement("is_bg", true);
        serialDescriptor.addElement("alt_text", true);
        serialDescriptor.addElement("imageSource", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginUtils.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index; nullable wrappers go on every element whose field
        // may be null, while the int, float, boolean and enum elements are not wrapped.
        KSerializer sizingSerializer = BuiltinSerializers.nullable(Sizing.SERIALIZER);
        KSerializer positionSerializer = BuiltinSerializers.nullable(Position.SERIALIZER);
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        KSerializer imageUrlSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer backgroundColorSerializer = BuiltinSerializers.nullable(ColorWrapper.SERIALIZER);
        // A new list serializer of ColorWrapper elements is built on each call; deserialize and
        // serialize build their own in the same way.
        KSerializer gradientColorsSerializer = BuiltinSerializers.nullable(new ListSerializer(ColorWrapper.SERIALIZER, 0));
        KSerializer actionUrlSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer altTextSerializer = BuiltinSerializers.nullable(stringSerializer);
        // The enum serializer takes the enum's serial name and its values() array.
        return new KSerializer[]{sizingSerializer, positionSerializer, kotlinx.serialization.internal.IntSerializer.INSTANCE, imageUrlSerializer, backgroundColorSerializer, gradientColorsSerializer, kotlinx.serialization.internal.FloatSerializer.INSTANCE, actionUrlSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, altTextSerializer, new SessionDataSerializer("com.fentavio.peltedor.data.PeltedorImageLayer.ImageSourceType", ImageSourceType.values())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Every decoded element goes through this composite decoder, which endStructure must close
        // after the loop.
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        Sizing sizing = null;
        // Locals only hold fallback values for elements never seen; the constructor ignores them
        // when their bit is clear, so contentMode's 0 here never reaches a layer.
        int contentMode = 0;
        Position position = null;
        String imageUrl = null;
        ColorWrapper backgroundColor = null;
        List gradientColors = null;
        String actionUrl = null;
        String altText = null;
        float borderRadius = 0.0F;
        boolean isBackground = false;
        int seenFields = 0;
        ImageSourceType imageSource = null;
        // decodeElementIndex returns each present element's index in whatever order the format
        // delivers it, and -1 once the structure ends.
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated element is decoded again with the current local passed as the
                    // previous value; OR-ing its bit a second time leaves seenFields unchanged.
                    sizing = (Sizing)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, Sizing.SERIALIZER, sizing);
                    seenFields |= 1;
                    break;
                case 1:
                    position = (Position)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Position.SERIALIZER, position);
                    seenFields |= 2;
                    break;
                case 2:
                    // Primitive elements cannot be null and overwrite the local directly.
                    contentMode = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    imageUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, imageUrl);
                    seenFields |= 8;
                    break;
                case 4:
                    backgroundColor = (ColorWrapper)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ColorWrapper.SERIALIZER, backgroundColor);
                    seenFields |= 16;
                    break;
                case 5:
                    gradientColors = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, new ListSerializer(ColorWrapper.SERIALIZER, 0), gradientColors);
                    seenFields |= 32;
                    break;
                case 6:
                    // Example: input with only border_radius and is_bg gives seenFields 64 | 256 =
                    // 320.
                    borderRadius = compositeDecoder.decodeFloatElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    actionUrl = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, actionUrl);
                    seenFields |= 128;
                    break;
                case 8:
                    isBackground = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    altText = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, altText);
                    seenFields |= 512;
                    break;
                case 10:
                    // Unlike the nullable elements, the image source uses the non-nullable decode
                    // path.
                    imageSource = (ImageSourceType)compositeDecoder.decodeSerializableElement(serialDescriptor, 10, new SessionDataSerializer("com.fentavio.peltedor.data.PeltedorImageLayer.ImageSourceType", ImageSourceType.values()), imageSource);
                    seenFields |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 stops decoding with an UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Passing seenFields lets the constructor apply the defaults, including the derived image
        // source, for every bit still clear.
        return new PeltedorImageLayer(seenFields, sizing, position, contentMode, imageUrl, backgroundColor, gradientColors, borderRadius, actionUrl, isBackground, altText, imageSource);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException, before either parameter
        // check runs.
        PeltedorImageLayer layer = (PeltedorImageLayer) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", layer);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Properties still at their default value are only written when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || layer.sizing != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, Sizing.SERIALIZER, layer.sizing);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || layer.position != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Position.SERIALIZER, layer.position);
        }
        // The comparison values mirror the constructor defaults: 1 for contentMode, null for
        // objects, 0.0F for borderRadius and false for isBackground.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || layer.contentMode != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, layer.contentMode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || layer.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, layer.imageUrl);
        }
        // Kept in locals because the image source check at the end needs both colors to work out
        // the default.
        ColorWrapper backgroundColor = layer.backgroundColor;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || backgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, ColorWrapper.SERIALIZER, backgroundColor);
        }
        List gradientColors = layer.gradientColors;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || gradientColors != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, new ListSerializer(ColorWrapper.SERIALIZER, 0), gradientColors);
        }
        // Float.equals compares bits, so a radius of -0.0F counts as non-default and is written,
        // while 0.0F is skipped unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Float.valueOf(layer.borderRadius).equals(0.0F)) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 6, layer.borderRadius);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || layer.actionUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, layer.actionUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || layer.isBackground) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, layer.isBackground);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || layer.altText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, layer.altText);
        }
        ImageSourceType imageSource = layer.imageSource;
        // The default is recomputed with the constructor's rule. Example: a layer with
        // gradientColors set, no backgroundColor and imageSource Gradient skips the element, since
        // re-reading infers Gradient; the same layer with ImageUrl writes it.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || imageSource != (backgroundColor != null ? ImageSourceType.Color : gradientColors != null ? ImageSourceType.Gradient : ImageSourceType.ImageUrl)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, new SessionDataSerializer("com.fentavio.peltedor.data.PeltedorImageLayer.ImageSourceType", ImageSourceType.values()), imageSource);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
