// Stand-in for kotlin.Result (name outcome.Outcome in the decompiled code): the same as kotlinbase.Result.
package outcome;

public class Outcome<T> extends kotlinbase.Result<T> {

    public Outcome(Object value) {
        super(value);
    }

    // Result.hashCode-impl(value)
    public static int hash(Object value) {
        return hashCodeImpl(value);
    }

    // Result.exceptionOrNull-impl(value)
    public static Throwable errorOf(Object value) {
        return exceptionOrNull(value);
    }
}
