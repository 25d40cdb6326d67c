// Stand-in for the custom-tabs library's ActivityOptions maker (androidx.browser is not served; minified name
// customtabs.ActivityOptionsFactory): plain options from the framework.
package customtabs;

import android.app.ActivityOptions;

public final class ActivityOptionsFactory {
    private ActivityOptionsFactory() {
    }

    public static ActivityOptions create() {
        return ActivityOptions.makeBasic();
    }
}
