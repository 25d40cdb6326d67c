// Stand-in for an R8-merged Function0 lambda group (minified name C.p_2); kind 4 (maps-compose) is the node
// factory call { factory() }; kind 20 (app.ui.ScreenLambda kind 17, the search field's keyboard action) calls the
// captured action { onSearch() } (guess: nothing else); other kinds are written by their callers.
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
        if (kind == 4 || kind == 20) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        throw new IllegalStateException("lambda kind " + kind + " is not written");
    }
}
