/*
 * Enumerates the two call-to-action kinds, each paired with the lowercase string it is written as.
 * Encoding goes through CallToActionTypeSerializer, with a primitive string descriptor named
 * CTAType.
 */
package peltedor.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

@kotlinx.serialization.Serializable(with = CallToActionTypeSerializer.class)
public enum CtaType {
    CTA("cta"),
    Sheet("sheet");

    public static final CallToActionTypeSerializer SERIALIZER = new CallToActionTypeSerializer();
    public static final SerialDescriptor descriptor = pf.d_2.t("CTAType", PrimitiveKind.STRING.INSTANCE);
    /**
     * The wire string for the constant; for example, Sheet holds "sheet".
     */
    public final String value;

    CtaType(String value) {
        this.value = value;
    }
}
