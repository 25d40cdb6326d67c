package dispatching;

import com.apollographql.apollo.exception.ApolloException;

import events.Payload;
import features.FeatureHolder;

import java.util.concurrent.Executor;

/**
 * Delivers fetched features for a payload; once closed it drops them, and when async it delivers on its
 * executor.
 */
public abstract class Dispatcher {
    public volatile boolean closed;
    public boolean async;
    public Executor executor;

    public abstract void deliver(FeatureHolder feature, Payload payload);

    public abstract void run(Payload payload, int kind);

    public abstract FeatureHolder process(Payload payload) throws ApolloException;
}
