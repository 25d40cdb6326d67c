// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind (minified name jq.g_2): the
// kinds the app's helpers compare against; b = the class-name prefix.
package jq;

public enum g_2 {
    Function("Function"), SuspendFunction("SuspendFunction"), KFunction("KFunction"), KSuspendFunction("KSuspendFunction");

    public final String b;

    g_2(String prefix) {
        this.b = prefix;
    }
}
