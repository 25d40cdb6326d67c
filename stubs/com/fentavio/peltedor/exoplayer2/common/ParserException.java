// Stand-in for the media player's ParserException bundled (renamed) in the in-app stories SDK under
// com.fentavio.peltedor.exoplayer2 (no registry serves that copy): media data could not be parsed.
package com.fentavio.peltedor.exoplayer2.common;

import java.io.IOException;

public class ParserException extends IOException {
    /** Whether the content itself is malformed, rather than merely unsupported. */
    public final boolean contentIsMalformed;
    /** The media data type that failed to parse. */
    public final int dataType;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /** A malformed-container failure with the given cause and message. */
    public static ParserException a(Throwable cause, String message) {
        return new ParserException(message, cause, true, 1);
    }
}
