// Stand-in for com.apollographql.apollo.api.ScalarTypeAdapters (Apollo Android 2; minified name H7.H_2):
// the same holder of the served adapters as graphql.ScalarTypeAdapters.
package H7;

import com.apollographql.apollo.api.ScalarTypeAdapters;

public final class H_2 extends graphql.ScalarTypeAdapters {
    public H_2(ScalarTypeAdapters adapters) {
        super(adapters);
    }
}
