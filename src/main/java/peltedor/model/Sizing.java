package peltedor.model;

import kotlinx.serialization.Serializable;
import serialkind.SerialKinds;
import app.instabug.core.ServiceLocator;

import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable(with = SizingSerializer.class)
public enum Sizing {
    Fit("fit"),
    Fill("fill");

    public static final SizingSerializer Companion = new SizingSerializer();
    public static final SerialDescriptor descriptor = ServiceLocator.createSerialDescriptorChecked("Sizing", SerialKinds.STRING);
    public final String value;

    Sizing(String value) {
        this.value = value;
    }
}
