// Stand-in for kotlin.Result (name kotlinbase.Result; the other Result names extend this one). kotlin.Result is a
// value class whose box Java cannot build, so this boxes the raw value; a failure is the served
// kotlin.Result.Failure that kotlin.ResultKt.createFailure makes.
package kotlinbase;

import java.io.Serializable;

public class Result<T> implements Serializable {
    public final Object value;
    // the same value under its minified name
    public final Object a;

    public Result(Object value) {
        this.value = value;
        this.a = value;
    }

    // Result.getOrNull(): the value, or null for a failure
    @SuppressWarnings("unchecked")
    public T getOrNull() {
        return value instanceof kotlin.Result.Failure ? null : (T) value;
    }

    // Result.exceptionOrNull-impl(value)
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    // Result.hashCode-impl(value)
    public static int hashCodeImpl(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashCodeOf(Object value) {
        return hashCodeImpl(value);
    }

    public static int hashImpl(Object value) {
        return hashCodeImpl(value);
    }

    public static int hashOf(Object value) {
        return hashCodeImpl(value);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result<?>) other).value);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(value);
    }
}
