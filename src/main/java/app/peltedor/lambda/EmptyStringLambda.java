/*
 * Returns a new mutable state holding an empty string with the ComposeDefaults.STRUCTURAL policy
 * on each call; the shared INSTANCE has arity zero.
 */
package app.peltedor.lambda;

import runtime.ComposeDefaults;
import runtime.ComposerKt;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyStringLambda extends Lambda implements Function0 {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(0);

    @Override
    public final Object invoke() {
        return ComposerKt.mutableStateOf("", ComposeDefaults.STRUCTURAL);
    }

    public EmptyStringLambda(int i) {
        super(i);
    }
}
