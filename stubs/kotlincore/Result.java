// Stand-in for kotlin.Result (name kotlincore.Result in the decompiled code): the same as kotlinbase.Result.
package kotlincore;

public class Result<T> extends kotlinbase.Result<T> {

    public Result(Object value) {
        super(value);
    }
}
