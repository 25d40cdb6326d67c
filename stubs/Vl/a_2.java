// Stand-in for kotlin.ResultKt (minified name Vl.a_2, R8-merged with app composables): the Result members hand on
// to the served kotlin-stdlib. The composable members merged into this name (f, g, i, j, ...) belong to the
// Compose part and are not here.
package Vl;

public class a_2 {

    // createFailure(exception)
    public static kotlin.Result.Failure R(Throwable exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    // throwOnFailure(result)
    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
