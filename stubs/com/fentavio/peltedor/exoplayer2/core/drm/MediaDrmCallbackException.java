// Stand-in for the media player's MediaDrmCallbackException bundled (renamed) in the in-app stories
// SDK under com.fentavio.peltedor.exoplayer2 (no registry serves that copy): a DRM key or provisioning
// request failed.
package com.fentavio.peltedor.exoplayer2.core.drm;

import java.io.IOException;

public final class MediaDrmCallbackException extends IOException {
    public MediaDrmCallbackException(Throwable cause) {
        super(cause);
    }
}
