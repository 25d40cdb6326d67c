package serialization;

import datetime.InstantValue;

import app.instabug.core.ServiceLocator;

import kotlinutil.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.payment.session.PrimitiveDescriptor;

import serialkind.SerialKinds;

/**
 * Serializes an InstantValue as a single string: toString on write, InstantValue.Companion.parse
 * on read, so both forms must stay in step.
 */
public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer instance = new InstantSerializer();
    /**
     * Described as a primitive STRING kind named "Instant", so formats encode it as a plain
     * string, not a structure.
     */
    public static final PrimitiveDescriptor descriptor = ServiceLocator.createSerialDescriptorChecked("Instant", SerialKinds.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        return InstantValue.Companion.parse(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null checks, so a value of the wrong type fails with
        // ClassCastException first.
        InstantValue instantValue = (InstantValue) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", instantValue);
        encoder.F(instantValue.toString());
    }
}
