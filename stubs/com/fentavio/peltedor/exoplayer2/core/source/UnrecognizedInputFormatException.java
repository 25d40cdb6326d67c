// Stand-in for the media player's UnrecognizedInputFormatException bundled (renamed) in the in-app
// stories SDK under com.fentavio.peltedor.exoplayer2 (no registry serves that copy): no extractor
// could read the input.
package com.fentavio.peltedor.exoplayer2.core.source;

import com.fentavio.peltedor.exoplayer2.common.ParserException;

public class UnrecognizedInputFormatException extends ParserException {
    public UnrecognizedInputFormatException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
