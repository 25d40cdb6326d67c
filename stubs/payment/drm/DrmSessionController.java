// Stand-in for ExoPlayer's DefaultDrmSession (the media player copy is not served; name payment.drm.DrmSessionController
// in the code), with only what its request handler (payment.drm.DrmKeyRequestHandler) reads: the load-error policy,
// the callback that sends key/provisioning requests, the DRM scheme and the handler the responses are posted to.
package payment.drm;

import android.os.Handler;

import com.fentavio.peltedor.exoplayer2.core.drm.MediaDrmCallbackException;

import java.util.UUID;

import app.adapter.SdkCore;

public final class DrmSessionController {
    /** Stand-in for ExoPlayer's MediaDrmCallback: sends the requests to the licence/provisioning server. */
    public interface Callback {
        byte[] executeProvisionRequest(DrmProvisionRequest request) throws MediaDrmCallbackException;

        byte[] executeKeyRequest(UUID uuid, DrmKeyRequest request) throws MediaDrmCallbackException;
    }

    public final SdkCore sdkCore;
    public final Callback callback;
    public final UUID uuid;
    public final Handler responseHandler;

    public DrmSessionController(SdkCore sdkCore, Callback callback, UUID uuid, Handler responseHandler) {
        this.sdkCore = sdkCore;
        this.callback = callback;
        this.uuid = uuid;
        this.responseHandler = responseHandler;
    }
}
