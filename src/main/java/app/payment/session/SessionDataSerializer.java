/*
 * KSerializer with two modes chosen by variant. Mode 0 writes an enum constant as its index in a
 * given values array and reads it back with a range check. Mode 1 turns a checkout session into a
 * SessionSurrogate of strings: the setup response and optional order request as JSON text, the
 * component value as Base64, plus the extra field. It then delegates that surrogate to its own
 * serializer, and deserialize reverses each step. source and descriptorHolder hold different kinds
 * of object per mode, so every method must branch on variant before casting them.
 */
package app.payment.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.adyen.checkout.components.core.OrderRequest;
import com.adyen.checkout.sessions.core.SessionSetupResponse;

import java.lang.reflect.Field;
import java.util.Arrays;

import checkout.core.CheckoutSession;
import collections.ArrayUtils;
import environment.ComponentValue;
import payment.model.JsonMapper;
import kotlin.Lazy;
import kotlinutil.Intrinsics;
import kotlinutil.Reflection;
import app.product.filters.InstabugLogger;
import app.compose.screens.ScreensKt;
import surrogate.SessionSurrogate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.json.JSONObject;

public final class SessionDataSerializer implements KSerializer {

    // 0: enum serializer over the given values; otherwise the checkout session serializer.
    public final int variant;
    /**
     * Mode 0: the Enum[] values, whose positions are the encoded indices; mode 1: the
     * SessionSurrogate serializer that does the actual encoding.
     */
    public final Object source;
    /**
     * Mode 0: a Lazy, cast back and forced in getDescriptor; mode 1: the surrogate serializer's
     * descriptor itself.
     */
    public final Object descriptorHolder;

    /**
     * The name becomes the descriptor's serial name, which appears in both error messages and in
     * toString.
     */
    public SessionDataSerializer(String name, Enum[] values) {
        this.variant = 0;
        Intrinsics.i("values", values);
        this.source = values;
        // The served library builds the same descriptor: one element per constant, named by name().
        this.descriptorHolder = ScreensKt.createUnsafeLazy(() -> kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(name, values).getDescriptor());
    }

    public SessionDataSerializer() {
        this.variant = 1;
        this.source = SessionSurrogate.Companion.serializer();
        // Reusing the surrogate's descriptor means formats see a session exactly as a
        // SessionSurrogate.
        this.descriptorHolder = ((KSerializer) this.source).getDescriptor();
    }

    public final Object deserialize(Decoder decoder) {
        try {
            final int i = 0;
            final Object target = this.source;
            switch (this.variant) {
                case 0:
                    Intrinsics.i("decoder", decoder);
                    // With values {A, B, C}, index 1 yields B, while index 3 or -1 fails the range
                    // check below.
                    int index = decoder.decodeEnum(getDescriptor());
                    Enum[] values = (Enum[]) target;
                    if (index < 0 || index >= values.length) {
                        StringBuilder message = new StringBuilder();
                        message.append(index);
                        message.append(" is not among valid ");
                        message.append(getDescriptor().getSerialName());
                        message.append(" enum values, values size is ");
                        message.append(values.length);
                        throw new SerializationException(message.toString());
                    }
                    return values[index];
                default:
                    Intrinsics.i("decoder", decoder);
                    // The surrogate is decoded first; its strings are then rebuilt into the
                    // session parts.
                    SessionSurrogate sessionData = (SessionSurrogate) decoder.decodeSerializableValue((KSerializer) target);
                    JsonMapper serializer = SessionSetupResponse.SERIALIZER;
                    JSONObject json = new JSONObject(sessionData.sessionJson);
                    SessionSetupResponse response = (SessionSetupResponse) serializer.fromJson(json);
                    // A null orderJson gives a null OrderRequest, matching serialize, which writes
                    // null when the session has no order.
                    OrderRequest orderRequest = sessionData.orderJson != null ? (OrderRequest) OrderRequest.SERIALIZER.fromJson(new JSONObject(sessionData.orderJson)) : null;
                    String parcelData = sessionData.parcelBase64;
                    // The parcel is recycled on the success path and again in the catch, so it is
                    // returned to the pool even when decoding fails.
                    Parcel parcel = Parcel.obtain();
                    Intrinsics.h("obtain(...)", parcel);
                    try {
                        // Since i is 0 it serves both as the Base64 flags (default decoding) and
                        // as the unmarshall offset, so the whole decoded array is loaded.
                        byte[] bytes = Base64.decode(parcelData, i);
                        parcel.unmarshall(bytes, i, bytes.length);
                        // unmarshall leaves the position at the end of the data; without this
                        // rewind createFromParcel would start reading past it.
                        parcel.setDataPosition(i);
                        // CREATOR is read by reflection from ComponentValue's static field; a
                        // value that is not a Parcelable.Creator gives the
                        // IllegalArgumentException below.
                        Field declaredField = ComponentValue.class.getDeclaredField("CREATOR");
                        Object creatorField = declaredField.get(null);
                        Parcelable.Creator creator = creatorField instanceof Parcelable.Creator ? (Parcelable.Creator) creatorField : null;
                        if (creator == null) {
                            throw new IllegalArgumentException("Could not access CREATOR field in class " + Reflection.factory.b(ComponentValue.class).getSimpleName());
                        }
                        Object created = creator.createFromParcel(parcel);
                        Intrinsics.h("createFromParcel(...)", created);
                        Parcelable parcelable = (Parcelable) created;
                        parcel.recycle();
                        return new CheckoutSession(response, orderRequest, (ComponentValue) parcelable, sessionData.extra);
                    } catch (Throwable error) {
                        parcel.recycle();
                        // After recycling, the original error is rethrown and then passed
                        // unchanged through sneakyThrow.
                        throw error;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final SerialDescriptor getDescriptor() {
        switch (this.variant) {
            case 0:
                // Forcing the Lazy builds the enum descriptor on the first call only.
                return (SerialDescriptor) ((Lazy) this.descriptorHolder).getValue();
            default:
                return (SerialDescriptor) this.descriptorHolder;
        }
    }

    public final void serialize(Encoder encoder, Object value) {
        final int i;
        switch (this.variant) {
            case 0:
                Enum enumValue = (Enum) value;
                Intrinsics.i("encoder", encoder);
                Intrinsics.i("value", enumValue);
                Enum[] values = (Enum[]) this.source;
                // The position in values, not ordinal(), is written, so it matches the indexing in
                // deserialize; e.g. with {A, B, C}, B encodes as 1.
                i = ArrayUtils.indexOf(enumValue, values);
                if (i != -1) {
                    encoder.encodeEnum(getDescriptor(), i);
                    return;
                } else {
                    // A constant missing from values, such as one from a different enum, cannot be
                    // encoded and fails here.
                    String message = enumValue + " is not a valid enum " + getDescriptor().getSerialName() + ", must be one of " + Arrays.toString(values);
                    throw new SerializationException(message);
                }
            default:
                CheckoutSession checkoutSession = (CheckoutSession) value;
                Intrinsics.i("encoder", encoder);
                Intrinsics.i("value", checkoutSession);
                // The setup response and optional order request become JSON strings through their
                // SERIALIZER objects, so the surrogate holds plain text apart from the Base64
                // field.
                JSONObject responseObject = SessionSetupResponse.SERIALIZER.toJson(checkoutSession.sessionSetupResponse);
                String responseJson = responseObject.toString();
                Intrinsics.h("toString(...)", responseJson);
                String orderJson = null;
                OrderRequest orderRequest = checkoutSession.orderRequest;
                if (orderRequest != null) {
                    JSONObject orderObject = OrderRequest.SERIALIZER.toJson(orderRequest);
                    orderJson = orderObject.toString();
                    Intrinsics.h("toString(...)", orderJson);
                }
                // The component value is turned into a Base64 string by encodeToBase64, the form
                // deserialize reads back as parcel bytes.
                SessionSurrogate surrogate = new SessionSurrogate(responseJson, orderJson, InstabugLogger.encodeToBase64(checkoutSession.componentValue), checkoutSession.extra);
                encoder.encodeSerializableValue((KSerializer) this.source, surrogate);
                return;
        }
    }

    public final String toString() {
        switch (this.variant) {
            case 0:
                // Mode 0 describes itself in the library's EnumSerializer form with its serial
                // name; mode 1 keeps Object's default.
                return "kotlinx.serialization.internal.EnumSerializer<" + getDescriptor().getSerialName() + ">";
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as is; this lets checked
        // JSON and reflection exceptions pass out of deserialize, which declares none.
        throw (T) thrown;
    }
}
