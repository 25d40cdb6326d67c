/*
 * Contract for encoding any object into an untyped context; it may throw IOException.
 */
package encoding;

import java.io.IOException;

public interface ObjectEncoder
{
    void encode( final Object object, final Object context ) throws IOException;
}
