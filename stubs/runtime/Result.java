// Stand-in for kotlin.Result (name runtime.Result in the decompiled code): the same as kotlinbase.Result.
package runtime;

public class Result<T> extends kotlinbase.Result<T> {

    public Result(Object value) {
        super(value);
    }
}
