// Stand-in for com.google.android.datatransport.runtime.AutoValue_EventInternal (minified name eb.h_2; datatransport
// is not served): one transport event as the builder (StoryLayoutBinding.build) makes it.
package eb;

import java.util.Map;

public final class h_2 {
    public final String transportName;
    public final Integer code;
    public final l_2 encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;
    public final Integer productId;
    public final String pseudonymousId;
    public final byte[] experimentIdsClear;
    public final byte[] experimentIdsEncrypted;

    public h_2(String transportName, Integer code, l_2 encodedPayload, Long eventMillis, Long uptimeMillis, Map autoMetadata,
            Integer productId, String pseudonymousId, byte[] experimentIdsClear, byte[] experimentIdsEncrypted) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
        this.productId = productId;
        this.pseudonymousId = pseudonymousId;
        this.experimentIdsClear = experimentIdsClear;
        this.experimentIdsEncrypted = experimentIdsEncrypted;
    }
}
