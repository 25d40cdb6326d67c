/*
 * Enumerates two sizing modes, each carrying the string "fit" or "fill" that SizingSerializer
 * reads and writes. Its descriptor is built from the name "Sizing" and the STRING kind.
 */
package peltedor.model;

import kotlinx.serialization.Serializable;
import serialkind.SerialKinds;
import pf.d_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable(with = SizingSerializer.class)
public enum Sizing {
    Fit("fit"),
    Fill("fill");

    public static final SizingSerializer SERIALIZER = new SizingSerializer();
    public static final SerialDescriptor descriptor = d_2.t("Sizing", SerialKinds.STRING);
    public final String value;

    Sizing(String value) {
        this.value = value;
    }
}
