/*
 * Defines a chainable encoder context whose string and boolean writers return a context for
 * further calls.
 */
package encoding;

import java.io.IOException;

public interface ChainedValueEncoderContext {
  ChainedValueEncoderContext encodeString(String value) throws IOException;

  ChainedValueEncoderContext encodeBooleanValue(boolean value) throws IOException;
}
