// Stand-in for kotlin.Result (name results.Result in the decompiled code): the same as kotlinbase.Result.
package results;

public class Result<T> extends kotlinbase.Result<T> {

    public Result(Object value) {
        super(value);
    }
}
