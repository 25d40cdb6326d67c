// Stand-in for kotlin.Result (minified name Gp.n_2; its value and exceptionOrNull are minified to a, hashCode-impl to b): the same as kotlinbase.Result.
package Gp;

public class n_2<T> extends kotlinbase.Result<T> {
    public final Object a;


    public n_2(Object value) {
        super(value);
        this.a = value;
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }

    // hashCode-impl(value)
    public static int b(Object value) {
        return hashCodeImpl(value);
    }
}
