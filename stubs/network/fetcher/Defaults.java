// Stand-in for Apollo Android 2's ApolloResponseFetchers as the copy of the client (network.client.ClientBuilder) names it:
// defaultFetcher is the builder's default response fetcher (CACHE_FIRST), the merged platform2.CrashReportManager role that
// hands on to the served ApolloResponseFetchers.CACHE_FIRST.
package network.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

import platform2.CrashReportManager;

public final class Defaults {
    /** The variant of CrashReportManager that is Apollo's cache-first response fetcher. */
    public static final int CACHE_FIRST_VARIANT = 60;

    public static final ResponseFetcher defaultFetcher = new CrashReportManager(CACHE_FIRST_VARIANT);

    private Defaults() {
    }
}
