// Stand-in for kotlin.jvm.functions.Function2 as the compiled code names it (callbacks.BiCallback): a two-argument
// callback (composable content blocks, suspend steps); the served Function2 does the work.
package callbacks;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
