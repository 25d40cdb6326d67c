/*
 * Converts PeltedorSwipeActionLayer objects to and from kotlinx.serialization form through one
 * shared instance and a seven-element descriptor. deserialize reads elements in whatever order the
 * decoder yields them, records each one seen in a bitmask, and passes the raw values plus the mask
 * to the layer's constructor. serialize always writes button_text and writes each other element
 * only when the encoder asks for defaults or the value differs from the default it is compared
 * with. Element indices 0 to 6 must stay aligned across the descriptor, childSerializers, both
 * encode and decode paths, and the mask bits.
 */
package peltedor.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

public final class PeltedorSwipeActionLayerSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PeltedorSwipeActionLayerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor receives
        // it. The final argument 7 is the element count and must match the number of addElement
        // calls below.
        INSTANCE = new PeltedorSwipeActionLayerSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fentavio.peltedor.data.PeltedorSwipeActionLayer", PeltedorSwipeActionLayerSerializer.INSTANCE, 7);
        // The second argument marks whether an element is optional. button_text is the only
        // element that is not optional, so it must appear in every decoded object.
        serialDescriptor.addElement("button_text", false);
        serialDescriptor.addElement("text_color", true);
        serialDescriptor.addElement("icon_color", true);
        serialDescriptor.addElement("border_color", true);
        serialDescriptor.addElement("outlink", true);
        serialDescriptor.addElement("is_bold", true);
        serialDescriptor.addElement("is_italic", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lr.q0_2 stringSerializer = Lr.q0_2.a;
        PeltedorSerializer colorSerializer = ColorWrapper.SERIALIZER;
        KSerializer nullableColorSerializer = bw.c_2.G(colorSerializer);
        KSerializer nullableStringSerializer = bw.c_2.G(stringSerializer);
        // The array follows the element indices. The two colors decoded with
        // decodeSerializableElement share the plain color serializer, while border_color and
        // outlink, decoded with decodeNullableSerializableElement, use the results of the bw.c_2.G
        // calls.
        return new KSerializer[]{stringSerializer, colorSerializer, colorSerializer, nullableColorSerializer, nullableStringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Lr.c0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String buttonText = null;
        Vp.k_2.i("decoder", decoder);
        SerialDescriptor serialDescriptor = PeltedorSwipeActionLayerSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ColorWrapper textColor = null;
        ColorWrapper iconColor = null;
        ColorWrapper borderColor = null;
        String outlink = null;
        boolean isBold = false;
        int seen = 0;
        boolean isItalic = false;
        boolean reading = true;
        while(reading) {
            // A return of -1 means no elements remain. Any other index outside 0 to 6 aborts
            // decoding with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    buttonText = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // A repeated key is simply decoded again: its bit is already set, and the
                    // current value is passed in as the previous one.
                    textColor = (ColorWrapper)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ColorWrapper.SERIALIZER, textColor);
                    seen |= 2;
                    break;
                }
                case 2: {
                    iconColor = (ColorWrapper)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ColorWrapper.SERIALIZER, iconColor);
                    seen |= 4;
                    break;
                }
                case 3: {
                    borderColor = (ColorWrapper)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ColorWrapper.SERIALIZER, borderColor);
                    seen |= 8;
                    break;
                }
                case 4: {
                    outlink = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, Lr.q0_2.a, outlink);
                    seen |= 16;
                    break;
                }
                case 5: {
                    isBold = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    // Each bit is 1 shifted left by the element index. For example, reading only
                    // button_text and is_bold yields seen = 1 | 0x20 = 33.
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    isItalic = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor together with every raw value, including null for
        // absent references and false for absent flags.
        return new PeltedorSwipeActionLayer(seen, buttonText, textColor, iconColor, borderColor, outlink, isBold, isItalic);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PeltedorSwipeActionLayer layer = (PeltedorSwipeActionLayer) value;
        Vp.k_2.i("encoder", encoder);
        Vp.k_2.i("value", layer);
        SerialDescriptor serialDescriptor = PeltedorSwipeActionLayerSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, layer.buttonText);
        // Unless the encoder requests defaults, text and icon colors are omitted when equal to
        // ColorWrapper(-1), border_color and outlink when null, and the two flags when false. So
        // an object holding only those values serializes to button_text alone.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Vp.k_2.d(layer.textColor, new ColorWrapper(-1))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ColorWrapper.SERIALIZER, layer.textColor);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Vp.k_2.d(layer.iconColor, new ColorWrapper(-1))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ColorWrapper.SERIALIZER, layer.iconColor);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || layer.borderColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, ColorWrapper.SERIALIZER, layer.borderColor);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || layer.outlink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, Lr.q0_2.a, layer.outlink);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || layer.isBold) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, layer.isBold);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || layer.isItalic) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, layer.isItalic);
        }
        // endStructure closes the object opened by beginStructure above and must follow every
        // element write.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
