package peltedor.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.instabug.core.ServiceLocator;

import serialdescriptors.SerialKinds;

import kotlinx.serialization.Serializable;

/**
 * Serialized as a plain string through PinStyleSerializer, not by enum name.
 */
@Serializable(
        with = PinStyleSerializer.class
)
public enum PinIconType {
    /**
     * The wire values are lowercase "pin" and "star", unlike the constant names.
     */
    Pin("pin"),
    Star("star");

    public static final PinStyleSerializer b;
    public static final SerialDescriptor c;
    public final String string;

    static {
        b = new PinStyleSerializer();
        // String-kind descriptor registered under the serial name "PinIcon".
        c = ServiceLocator.createSerialDescriptorChecked("PinIcon", SerialKinds.STRING);
    }

    private PinIconType(String string) {
        this.string = string;
    }
}
