package sections;

import kotlin.jvm.functions.Function2;

/**
 * Written (H215) from its caller, app.permission.CallbackLambda case 15: the end step of a DisposableEffect, run
 * with the effect's handler when the effect leaves (app.invoke.InvokeLambda kind 6). Its bodies are written by
 * the classes that implement it. GUESS.
 */
public interface EffectLambda extends Function2 {
}
