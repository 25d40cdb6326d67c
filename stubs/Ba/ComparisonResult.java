// Stand-in for Google Play services' DynamiteModule.VersionPolicy.SelectionResult (not served; name
// Ba.ComparisonResult in the code): the local and remote module versions a version policy looked up, and its
// selection (-1 local, 1 remote, 0 none).
package Ba;

public final class ComparisonResult {
    /** The value the policy builds it with, kept as given. */
    public final int kind;
    public int localVersion;
    public int remoteVersion;
    public int selection;

    public ComparisonResult(int kind) {
        this.kind = kind;
    }
}
