// Stand-in for com.apollographql.apollo.api.ScalarTypeAdapters (Apollo Android 2), which the code names
// ScalarTypeAdapters (minified form H7.H_2 extends this): holds the served adapters, which are final.
package graphql;

public class ScalarTypeAdapters {
    public final com.apollographql.apollo.api.ScalarTypeAdapters adapters;

    public ScalarTypeAdapters(com.apollographql.apollo.api.ScalarTypeAdapters adapters) {
        this.adapters = adapters;
    }

    /** ScalarTypeAdapters(customAdapters), as Apollo's client builder makes it: the served adapters over the map. */
    public ScalarTypeAdapters(java.util.Map customAdapters) {
        this(new com.apollographql.apollo.api.ScalarTypeAdapters(customAdapters));
    }
}
