package app.sync.local;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of the stories data layer (the minified name of Kotlin's (T) -> Unit as the network
 * callbacks hold it): onSuccess gets the network.CacheUpdate built from a reply, onFailure the error text.
 */
public interface AnimatedByTarget extends Function1 {
}
