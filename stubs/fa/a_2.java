// Stand-in for a minified SDK callback type (name fa.a_2) that app.types.DispatchLambda kind 7 runs through b().
package fa;

public interface a_2 {
    void b();
}
