// Stand-in for kotlin.Result (name app.kotlin.Result in the decompiled code): the same as kotlinbase.Result.
package app.kotlin;

public class Result<T> extends kotlinbase.Result<T> {

    public Result(Object value) {
        super(value);
    }
}
