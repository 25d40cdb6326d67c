/*
 * Lists three text alignments, each paired with the lowercase string used in serialized form.
 * TextAlignmentSerializer handles conversion, and the shared descriptor declares the type a
 * primitive string named TextAlignment.
 */
package peltedor.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialdescriptors.SerialDescriptors;
import serialkind.SerialKinds;

@Serializable(with = TextAlignmentSerializer.class)
public enum TextAlignment {
    Start("start"),
    Center("center"),
    End("end");

    public static final TextAlignmentSerializer SERIALIZER = new TextAlignmentSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptors.primitive("TextAlignment", SerialKinds.STRING);
    public final String value;

    TextAlignment(String value) {
        this.value = value;
    }
}
