package navcompose;

/**
 * Written (H215) from its caller, app.permission.CallbackLambda case 24: the value a DisposableEffect puts back into
 * its state when it leaves (app.invoke.InvokeLambda kind 8); its members are not known. GUESS.
 */
public interface StateHolder {
}
