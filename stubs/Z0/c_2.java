// Stand-in for compose-ui's R8-merged init lambdas of androidx.compose.ui.window (minified name Z0.c_2): b is the
// rememberSaveable initializer of Dialog/Popup ids, a fresh random UUID.
package Z0;

import java.util.UUID;

public final class c_2 {

    public static final kotlin.jvm.functions.Function0<UUID> b = UUID::randomUUID;

    private c_2() {
    }
}
