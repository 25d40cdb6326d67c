// Stand-in for the scope's breadcrumb queue (minified name io.sentry.K1_2): a thread-safe queue.
package io.sentry;

import java.util.concurrent.ConcurrentLinkedQueue;

public class K1_2 extends ConcurrentLinkedQueue<Breadcrumb> {
}
