// Stand-in for the push messaging library's wakeful intent helper (minified name messaging.TextLayerSerializer; the
// push service is not served here, plain stand-in): marks the handling of a delivered intent as complete. No wake
// lock is taken for an intent here, so there is none to release.
package messaging;

import android.content.Intent;

public final class TextLayerSerializer {
    private TextLayerSerializer() {
    }

    public static void completeIntent(Intent intent) {
    }
}
