// Stand-in for an Instabug R8 lambda group (minified name Il.b_2) used as a Callable: the captured value is
// the result (kind 0: the drawable's bitmap; kind 11: the built non-fatal, handed back as is).
package Il;

public final class b_2 implements java.util.concurrent.Callable<Object> {
    private final int kind;
    private final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        return value;
    }
}
