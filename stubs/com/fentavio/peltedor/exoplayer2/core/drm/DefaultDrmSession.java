// Stand-in for the media player's DefaultDrmSession bundled (renamed) in the in-app stories SDK under
// com.fentavio.peltedor.exoplayer2 (no registry serves that copy); only its failure type is used.
package com.fentavio.peltedor.exoplayer2.core.drm;

import java.io.IOException;

public final class DefaultDrmSession {
    private DefaultDrmSession() {
    }

    /** A key or provisioning request failed with an exception that is not an IOException. */
    public static final class UnexpectedDrmSessionException extends IOException {
        public UnexpectedDrmSessionException(Throwable cause) {
            super(cause);
        }
    }
}
