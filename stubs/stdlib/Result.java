// Stand-in for kotlin.Result (name stdlib.Result in the decompiled code): the same as kotlinbase.Result.
package stdlib;

public class Result<T> extends kotlinbase.Result<T> {

    public Result(Object value) {
        super(value);
    }
}
