// Stand-in for the consent SDK's failure handler of the language-change task (Usercentrics, not served; minified name
// Rm.f0_2; ctor (facade, failure callback, kind)): the task's throwable becomes a UsercentricsError for the callback.
package Rm;

import com.usercentrics.sdk.errors.UsercentricsError;
import com.usercentrics.sdk.errors.UsercentricsException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1<Throwable, Unit> {
    private final k0_2 facade;
    private final n0_2 onFailure;
    private final int kind;

    public f0_2(k0_2 facade, n0_2 onFailure, int kind) {
        this.facade = facade;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        onFailure.invoke(new UsercentricsError(new UsercentricsException("Something went wrong while changing the language: " + cause.getMessage(), cause)));
        return Unit.INSTANCE;
    }
}
