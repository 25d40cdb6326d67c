// Stand-in for androidx.compose.ui.res.Resources_androidKt.resources() (internal in the served Compose UI) under
// the name compiled composables use (resources.ComposeResources): reads LocalConfiguration, so a configuration
// change recomposes, and returns the resources of LocalContext.
package resources;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composebridge.Bridge;

public final class ComposeResources {

    private ComposeResources() {
    }

    public static Resources resources(Object composer) {
        androidx.compose.runtime.Composer real = Bridge.real(composer);
        real.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) real.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
