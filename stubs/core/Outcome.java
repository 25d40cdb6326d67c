// Stand-in for kotlin.Result (name core.Outcome in the decompiled code): the same as kotlinbase.Result, the boxed value of a
// served kotlin Result (a failure is the served kotlin.Result.Failure).
package core;

public class Outcome<T> extends kotlinbase.Result<T> {

    public Outcome(Object value) {
        super(value);
    }
}
