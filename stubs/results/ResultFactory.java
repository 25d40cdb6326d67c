// Stand-in for kotlin.ResultKt (name results.ResultFactory in the decompiled code; the other decompiled names of
// createFailure and throwOnFailure, results.Failures, app.tasks5.ResultSupport ..., extend this one): hands on to
// the served kotlin-stdlib.
package results;

import kotlin.ResultKt;

public class ResultFactory {

    protected ResultFactory() {
    }

    // createFailure(exception): the failed Result's boxed value
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static kotlin.Result.Failure create(Throwable exception) {
        return (kotlin.Result.Failure) ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
