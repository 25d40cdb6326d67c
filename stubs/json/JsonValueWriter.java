// Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext (Firebase encoders, which no registry
// here serves), under the name the code uses: writes a value as JSON on the platform's JsonWriter. Objects of a class
// with an object encoder become JSON objects whose fields that encoder adds; classes with a value encoder write one
// value; others go to the fallback encoder.
package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

import android.util.Base64;
import android.util.JsonWriter;

import encoding.ChainedValueEncoderContext;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ValueEncoderContext;

public final class JsonValueWriter implements ValueEncoderContext, ChainedValueEncoderContext {
    public final JsonWriter jsonWriter;
    private final Map<Class<?>, ObjectEncoder> objectEncoders;
    private final Map<Class<?>, ObjectEncoder> valueEncoders;
    private final ObjectEncoder fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonValueWriter(Writer writer, Map<Class<?>, ObjectEncoder> objectEncoders,
                           Map<Class<?>, ObjectEncoder> valueEncoders, ObjectEncoder fallbackEncoder,
                           boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes [o] as one JSON value. */
    public JsonValueWriter add(Object o) throws IOException {
        if (o == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (o instanceof Number) {
            jsonWriter.value((Number) o);
            return this;
        }
        if (o instanceof Boolean) {
            jsonWriter.value((Boolean) o);
            return this;
        }
        if (o instanceof String) {
            jsonWriter.value((String) o);
            return this;
        }
        if (o instanceof byte[]) {
            jsonWriter.value(Base64.encodeToString((byte[]) o, Base64.NO_WRAP));
            return this;
        }
        if (o.getClass().isArray()) {
            jsonWriter.beginArray();
            int length = java.lang.reflect.Array.getLength(o);
            for (int i = 0; i < length; i++) {
                add(java.lang.reflect.Array.get(o, i));
            }
            jsonWriter.endArray();
            return this;
        }
        if (o instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) o) {
                add(item);
            }
            jsonWriter.endArray();
            return this;
        }
        if (o instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
                Object key = entry.getKey();
                if (!(key instanceof String)) {
                    throw new IllegalArgumentException(
                            "Only String keys are currently supported in maps, got " + (key == null ? "null" : key.getClass()));
                }
                add((String) key, entry.getValue());
            }
            jsonWriter.endObject();
            return this;
        }
        ObjectEncoder objectEncoder = objectEncoders.get(o.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.encode(o, this);
            jsonWriter.endObject();
            return this;
        }
        ObjectEncoder valueEncoder = valueEncoders.get(o.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(o, this);
            return this;
        }
        if (o instanceof Enum) {
            jsonWriter.value(((Enum<?>) o).name());
            return this;
        }
        jsonWriter.beginObject();
        fallbackEncoder.encode(o, this);
        jsonWriter.endObject();
        return this;
    }

    /** Writes the field [name] with [value]; a null value is left out when nulls are ignored. */
    public JsonValueWriter add(String name, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        jsonWriter.name(name);
        return add(value);
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }

    @Override
    public ValueEncoderContext encodeBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        jsonWriter.name(fieldDescriptor.name).value(value);
        return this;
    }

    @Override
    public ValueEncoderContext encodeInt(FieldDescriptor fieldDescriptor, int value) throws IOException {
        jsonWriter.name(fieldDescriptor.name).value(value);
        return this;
    }

    @Override
    public ValueEncoderContext encodeLong(FieldDescriptor fieldDescriptor, long value) throws IOException {
        jsonWriter.name(fieldDescriptor.name).value(value);
        return this;
    }

    @Override
    public ValueEncoderContext encodeDouble(FieldDescriptor fieldDescriptor, double value) throws IOException {
        jsonWriter.name(fieldDescriptor.name).value(value);
        return this;
    }

    @Override
    public ValueEncoderContext encodeObject(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        return add(fieldDescriptor.name, value);
    }

    @Override
    public ChainedValueEncoderContext encodeString(String value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    @Override
    public ChainedValueEncoderContext encodeBooleanValue(boolean value) throws IOException {
        jsonWriter.value(value);
        return this;
    }
}
