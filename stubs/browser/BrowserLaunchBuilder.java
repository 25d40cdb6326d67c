// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (androidx.browser, not served; named
// browser.BrowserLaunchBuilder by the decompiled code): build() gives the launch (LaunchSpec, the CustomTabsIntent
// stand-in) of a plain custom tab: an ACTION_VIEW intent carrying the custom-tabs session extra, no options.
package browser;

import android.content.Intent;
import android.os.Bundle;

import io.sentry.internal.debugmeta.LaunchSpec;

public final class BrowserLaunchBuilder {

    public LaunchSpec build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        // The session extra (here with no session) is what marks the intent as a custom tab.
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        return new LaunchSpec(intent, null);
    }
}
