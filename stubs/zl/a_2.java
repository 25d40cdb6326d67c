// Stand-in for an R8-merged Instabug SDK helper class (minified name zl.a_2); here only l() = the APM
// settings reset hook, which has nothing to reset without the SDK host.
package zl;

public final class a_2 {
    private a_2() {
    }

    public static void l() {
    }
}
