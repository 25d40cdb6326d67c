// Stand-in for the media player's Loader bundled (renamed) in the in-app stories SDK under
// com.fentavio.peltedor.exoplayer2 (no registry serves that copy); only its failure type is used.
package com.fentavio.peltedor.exoplayer2.core.upstream;

import java.io.IOException;

public final class Loader {
    private Loader() {
    }

    /** A loadable failed with an exception that is not an IOException. */
    public static final class UnexpectedLoaderException extends IOException {
        public UnexpectedLoaderException(Throwable cause) {
            super("Unexpected " + (cause == null ? "null" : cause.getClass().getSimpleName()) + ": "
                    + (cause == null ? null : cause.getMessage()), cause);
        }
    }
}
