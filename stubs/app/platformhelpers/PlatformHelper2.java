// Stand-in for a bug-reporting SDK helper merged under app.platformhelpers.PlatformHelper2; kind says which role
// it plays.
package app.platformhelpers;

public class PlatformHelper2 {

    public final int kind;

    public PlatformHelper2(int kind) {
        this.kind = kind;
    }
}
