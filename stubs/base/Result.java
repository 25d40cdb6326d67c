// Stand-in for kotlin.Result (name base.Result in the decompiled code): the same as kotlinbase.Result.
package base;

public class Result<T> extends kotlinbase.Result<T> {

    public Result(Object value) {
        super(value);
    }
}
