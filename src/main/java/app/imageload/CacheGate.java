/*
 * Contract for checking disk-cache room and whether a sized request is large.
 */
package app.imageload;

import f3.g_2;

public interface CacheGate {
    boolean canCacheToDisk();

    boolean isLargeRequest(g_2 sizedRequest);
}
