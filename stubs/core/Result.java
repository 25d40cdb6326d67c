// Stand-in for kotlin.Result (name core.Result in the decompiled code): the same as kotlinbase.Result.
package core;

public class Result<T> extends kotlinbase.Result<T> {

    public Result(Object value) {
        super(value);
    }
}
