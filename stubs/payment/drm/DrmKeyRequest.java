// Stand-in for ExoPlayer's ExoMediaDrm.KeyRequest (the media player copy is not served; name payment.drm.DrmKeyRequest
// in the code): the opaque key request, the licence server URL and the request type.
package payment.drm;

public final class DrmKeyRequest {
    public final byte[] data;
    public final String licenseServerUrl;
    public final int requestType;

    public DrmKeyRequest(byte[] data, String licenseServerUrl, int requestType) {
        this.data = data;
        this.licenseServerUrl = licenseServerUrl;
        this.requestType = requestType;
    }
}
