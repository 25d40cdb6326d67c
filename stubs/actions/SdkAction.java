// Stand-in for an R8-merged lambda group of the Instabug Android SDK's public calls that give nothing back (which
// no registry serves), under the name the code uses; kind picks the call: 10 pauses the SDK.
package actions;

import apicall.ApiGuard;
import app.delegate.InstabugDelegate;

public final class SdkAction implements ApiGuard.VoidAction {
    public final int kind;

    public SdkAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                InstabugDelegate delegate = InstabugDelegate.current();
                if (delegate != null) {
                    delegate.pauseSdk();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown SDK action kind " + kind);
        }
    }
}
