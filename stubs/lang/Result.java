// Stand-in for kotlin.Result (name lang.Result in the decompiled code): the same as kotlinbase.Result.
package lang;

public class Result<T> extends kotlinbase.Result<T> {

    public Result(Object value) {
        super(value);
    }
}
