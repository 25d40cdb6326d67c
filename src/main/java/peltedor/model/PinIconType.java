/*
 * Enum of pin icon styles, Pin and Star, each carrying a lowercase string. Serialization goes
 * through PinStyleSerializer.
 */
package peltedor.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pf.d_2;

import serialkind.SerialKinds;

import kotlinx.serialization.Serializable;

@Serializable(
        with = PinStyleSerializer.class
)
public enum PinIconType {
    Pin("pin"),
    Star("star");

    public static final PinStyleSerializer SERIALIZER;
    public static final SerialDescriptor c;
    public final String string;

    static {
        SERIALIZER = new PinStyleSerializer();
        // The descriptor is built from the serial name "PinIcon" and the STRING kind.
        c = d_2.t("PinIcon", SerialKinds.STRING);
    }

    private PinIconType(String string) {
        this.string = string;
    }
}
