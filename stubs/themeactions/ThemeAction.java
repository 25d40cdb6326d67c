// Stand-in for an R8-merged lambda group of the Instabug Android SDK's public calls that give a setting back (which
// no registry serves), under the name the code uses; kind picks the call: 11 gives the color theme of the SDK
// settings.
package themeactions;

import apicall.ApiGuard;
import app.support3.SdkSettings;

public final class ThemeAction implements ApiGuard.ValueAction {
    public final int kind;

    public ThemeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 11:
                return SdkSettings.getInstance().theme;
            default:
                throw new IllegalStateException("Unknown theme action kind " + kind);
        }
    }
}
