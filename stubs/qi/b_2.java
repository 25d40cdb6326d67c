// Stand-in for the bug-reporting SDK's fatal-hangs service locator (Instabug FatalHangsServiceLocator, not served;
// minified name qi.b_2): b() = the getter of the store the fatal-hangs cache writes to. The one caller
// (app.types.DispatchLambda kind 28, the hang callback with the cache's insert inlined) drops the result and then
// opens that store itself; here b() hands back the SDK database provider (callbacks.DatabaseProvider), made on
// first use. GUESS: which locator member b() is (only its call is kept).
package qi;

public final class b_2 {
    private b_2() {
    }

    public static callbacks.DatabaseProvider b() {
        return callbacks.DatabaseProvider.getInstance();
    }
}
