// Stand-in for kotlin.jvm.functions.Function0 as the compiled code names it (callbacks.Action): a callback run
// without arguments (click handlers and the like); the served Function0 does the work.
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
