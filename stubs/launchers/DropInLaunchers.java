// Stand-in for Adyen Checkout's compose drop-in helper (rememberLauncherForDropInResult; minified name
// launchers.DropInLaunchers), which no registry serves: rememberLauncher hands on to the served activity-compose
// rememberLauncherForActivityResult with the drop-in result contract and the result callback.
package launchers;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;

import composebridge.Bridge;

import dropin.AttachmentHolder;

import kotlin.jvm.functions.Function1;

public final class DropInLaunchers {
    private DropInLaunchers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ActivityResultLauncher rememberLauncher(AttachmentHolder contract, Function1 onResult, Object composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, Bridge.real(composer), 0);
    }
}
