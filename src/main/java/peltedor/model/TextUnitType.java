package peltedor.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

public enum TextUnitType {
    Word("word"),
    Line("line"),
    Letter("letter"),
    Box("box");

    public static final TextUnitTypeSerializer Companion = new TextUnitTypeSerializer();
    public static final SerialDescriptor descriptor = pf.d_2.t("TextUnitType", PrimitiveKind.STRING.INSTANCE);
    public final String serialName;

    TextUnitType(String serialName) {
        this.serialName = serialName;
    }
}
