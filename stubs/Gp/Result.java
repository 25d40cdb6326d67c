// Stand-in for kotlin.Result (name Gp.Result in the decompiled code): the same as kotlinbase.Result.
package Gp;

public class Result<T> extends kotlinbase.Result<T> {

    public Result(Object value) {
        super(value);
    }

    // exceptionOrNull(value), minified to a
    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }
}
