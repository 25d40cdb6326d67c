// Stand-in for the bug-reporting SDK's user-attributes holder (minified name repository.SearchRepository): it keeps
// the configuration it was made with; ComponentHost reads config, SearchViewModel only takes it as an optional value.
package repository;

public final class SearchRepository {
    public final Object config;

    public SearchRepository(Object config, Object taskRunner, boolean flag, int mask) {
        this.config = config;
    }
}
