// Stand-in for kotlin.ResultKt (name results.Results in the decompiled code, with readable member names; core.Results
// extends this one): hands on to the served kotlin-stdlib.
package results;

import kotlin.ResultKt;

public class Results {

    protected Results() {
    }

    // throwOnFailure(result)
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // createFailure(exception), the failed Result value
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Result.exceptionOrNull(): the exception of a failed Result value, else null
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }
}
