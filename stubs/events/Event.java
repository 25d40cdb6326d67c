// Stand-in for the source of a response of outside code (events.Event): from the cache or the network.
package events;

public enum Event {
    CACHE,
    NETWORK
}
