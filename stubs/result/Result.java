// Stand-in for kotlin.Result (name result.Result in the decompiled code): the same as kotlinbase.Result.
package result;

public class Result<T> extends kotlinbase.Result<T> {

    public Result(Object value) {
        super(value);
    }
}
