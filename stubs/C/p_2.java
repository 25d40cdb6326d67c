// Stand-in for an R8-merged Function0 lambda group (minified name C.p_2); kind 4 (maps-compose) is the node
// factory call { factory() }; other kinds are written by their callers.
package C;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object fn;
    private final int kind;

    public p_2(Object fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        throw new IllegalStateException("lambda kind " + kind + " is not written");
    }
}
