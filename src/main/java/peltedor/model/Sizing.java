package peltedor.model;

import serialannotation.Serializable2;
import serialkind.SerialKinds;
import app.instabug.core.ServiceLocator;

import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable2(with = SizingSerializer.class)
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
