// Stand-in for a minified androidx.paging callback type (name j2.Y0_2) that app.types.DispatchLambda kind 20 calls
// through j(null).
package j2;

public interface Y0_2 {
    void j(Object value);
}
