// Stand-in for the media player's DataSourceException bundled (renamed) in the in-app stories SDK
// under com.fentavio.peltedor.exoplayer2 (no registry serves that copy): a data source failed, with a
// reason code.
package com.fentavio.peltedor.exoplayer2.datasource.upstream;

import java.io.IOException;

public class DataSourceException extends IOException {
    /** The old reason constant for a read position outside the resource. */
    public static final int b = 0;

    /** The reason code of the failure (for example 2008: read position out of range). */
    public final int a;

    public DataSourceException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.a = reason;
    }
}
