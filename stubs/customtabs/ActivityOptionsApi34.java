// Stand-in for the custom-tabs library's API 34 options helper (androidx.browser is not served; minified name
// customtabs.ActivityOptionsApi34). Guess: the flag is the framework's share-identity setting of API 34.
package customtabs;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    public static void configure(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
