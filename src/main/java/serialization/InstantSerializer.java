/*
 * KSerializer for kotlin.time.Instant, reached through the shared instance field and its STRING
 * descriptor.
 */
package serialization;

import kotlin.time.Instant;

import app.instabug.core.ServiceLocator;

import kotlinutil.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;



import serialkind.SerialKinds;

/**
 * Serializes an Instant (kotlin.time.Instant) as a single string: toString on write, Instant.Companion.parse
 * on read, so both forms must stay in step.
 */
public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer instance = new InstantSerializer();
    /**
     * Named Instant; its STRING kind matches the single string written by serialize.
     */
    public static final SerialDescriptor descriptor = ServiceLocator.createSerialDescriptorChecked("Instant", SerialKinds.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        // A string that parse cannot read makes deserialization throw instead of yielding a
        // default instant.
        return Instant.Companion.parse(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the null check, so a non-Instant argument throws ClassCastException
        // first, while null passes the cast and is then rejected as value.
        Instant instantValue = (Instant) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", instantValue);
        encoder.encodeString(instantValue.toString());
    }
}
