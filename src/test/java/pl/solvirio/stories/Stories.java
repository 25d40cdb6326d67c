package pl.solvirio.stories;

import org.junit.rules.ExternalResource;
import stories.StoriesServer;

/**
 * A rule: starts the stories SDK's server stand-in (fresh data) on localhost before each test and points the SDK at it
 * (the system property that peltedor.request.FeedRequests reads); stops it after. Start the app after it.
 */
public final class Stories extends ExternalResource {
    private StoriesServer server;

    @Override
    protected void before() {
        server = StoriesServer.start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    public StoriesServer get() {
        return server;
    }
}
