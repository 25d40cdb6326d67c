// Stand-in for kotlin.ResultKt under the merged name the login handlers use (components.AppButtons): throwOnFailure
// hands on to the served kotlin-stdlib. The app button composable merged into this name is not here.
package components;

public class AppButtons {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
