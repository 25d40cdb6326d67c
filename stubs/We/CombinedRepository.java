// Stand-in for the bug-reporting SDK's repository over a local source and a remote repository (minified We;
// not served), made with its kind.
package We;

public final class CombinedRepository implements RepositoryContract {
    public final Object localSource;
    public final Object repository;
    public final int kind;

    public CombinedRepository(Object localSource, Object repository, int kind) {
        this.localSource = localSource;
        this.repository = repository;
        this.kind = kind;
    }
}
