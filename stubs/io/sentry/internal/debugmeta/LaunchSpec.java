// Stand-in for androidx.browser.customtabs.CustomTabsIntent under the name
// io.sentry.internal.debugmeta.LaunchSpec: the launch intent and its start-animation options bundle.
package io.sentry.internal.debugmeta;

import android.content.Intent;
import android.os.Bundle;

public final class LaunchSpec {
    public final Intent intent;
    public final Bundle options;

    public LaunchSpec(Intent intent, Bundle options) {
        this.intent = intent;
        this.options = options;
    }
}
