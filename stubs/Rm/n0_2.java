// Stand-in for the consent SDK's failure-callback wrapper of changeLanguage (Usercentrics, not served; minified name
// Rm.n0_2): the error a language change ends with is handed on to the app's onFailure.
package Rm;

import com.usercentrics.sdk.errors.UsercentricsError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n0_2 implements Function1<UsercentricsError, Unit> {
    private final Oe.b_2 core;
    private final Function1 onFailure;

    public n0_2(Oe.b_2 core, Function1 onFailure) {
        this.core = core;
        this.onFailure = onFailure;
    }

    @Override
    public Unit invoke(UsercentricsError error) {
        onFailure.invoke(error);
        return Unit.INSTANCE;
    }
}
