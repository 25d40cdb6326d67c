/*
 * Chainable context for writing primitive, double and object values keyed by FieldDescriptor; each
 * write returns a context for the next call and may throw IOException.
 */
package encoding;

import java.io.IOException;

public interface ValueEncoderContext {
  ValueEncoderContext encodeBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

  ValueEncoderContext encodeInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

  ValueEncoderContext encodeLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

  ValueEncoderContext encodeDouble(FieldDescriptor fieldDescriptor, double value) throws IOException;

  ValueEncoderContext encodeObject(FieldDescriptor fieldDescriptor, Object value) throws IOException;
}
