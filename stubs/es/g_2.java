// Stand-in for okio.Buffer (minified name es.g_2): holds a served Buffer (final there); h0() = writeUtf8.
package es;

import okio.Buffer;

public final class g_2 {
    public final Buffer buffer = new Buffer();

    /** writeUtf8 */
    public g_2 h0(String string) {
        buffer.writeUtf8(string);
        return this;
    }
}
