// Stand-in for kotlin.jvm.functions.Function3 as compiled lambdas name it (app.functions.TriFunction).
package app.functions;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
