/*
 * Enum of the four strategy values that FetchConfig can hold.
 */
package payment.fetch;

public enum FetchStrategy {
    CACHE_ONLY,
    NETWORK_ONLY,
    CACHE_FIRST,
    NETWORK_FIRST;
}
