/*
 * A function-reference object over ViewLifecycle used as a Function1. invoke casts its argument,
 * rejects null, calls show and returns Unit.
 */
package app.threeds;

import app.diagnostics.ViewLifecycle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinutil.AdaptedFunctionReference;

import kotlinutil.Intrinsics;

public final class StopCommand extends AdaptedFunctionReference implements Function1 {
    /**
     * Single shared instance. The name and signature are reference metadata only; invoke itself
     * runs show.
     */
    public static final StopCommand INSTANCE = new StopCommand(1, ViewLifecycle.class, "stop", "stop()V", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ViewLifecycle viewLifecycle = (ViewLifecycle) obj;
        // A null argument throws here, so show is only reached with a real ViewLifecycle.
        Intrinsics.checkNotNull("p0", viewLifecycle);
        viewLifecycle.show();
        return Unit.INSTANCE;
    }

    /**
     * Forwards the arity, owner class, name, signature and flags unchanged to the reference base
     * class.
     */
    public StopCommand(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
