// Stand-in for okhttp3.Headers.Builder (name httpbuilders.HeadersBuilder in the decompiled code): addLenient()
// adds a header without checking its value (the served addUnsafeNonAscii()), build() gives the served Headers.
package httpbuilders;

import okhttp3.Headers;

public final class HeadersBuilder {
    public final Headers.Builder builder = new Headers.Builder();

    /** R8 kept the constructor's kind; there is only the one builder. */
    public HeadersBuilder(int kind) {
    }

    public HeadersBuilder addLenient(String name, String value) {
        builder.addUnsafeNonAscii(name, value.trim());
        return this;
    }

    public Headers build() {
        return builder.build();
    }
}
