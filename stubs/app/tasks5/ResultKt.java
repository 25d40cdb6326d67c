// Stand-in for kotlin.ResultKt (name app.tasks5.ResultKt in the decompiled code, merged with app composables):
// the Result members hand on to the served kotlin-stdlib. The composable members merged into this name
// (ButtonContent, button, ...) belong to the Compose part and are not here.
package app.tasks5;

public class ResultKt {

    public static kotlin.Result.Failure createFailure(Throwable exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
