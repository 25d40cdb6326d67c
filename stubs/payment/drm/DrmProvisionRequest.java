// Stand-in for ExoPlayer's ExoMediaDrm.ProvisionRequest (the media player copy is not served; name
// payment.drm.DrmProvisionRequest in the code): the opaque provisioning request and the URL it goes to.
package payment.drm;

public final class DrmProvisionRequest {
    public final byte[] data;
    public final String defaultUrl;

    public DrmProvisionRequest(byte[] data, String defaultUrl) {
        this.data = data;
        this.defaultUrl = defaultUrl;
    }
}
