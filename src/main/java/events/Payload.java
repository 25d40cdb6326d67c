package events;

/**
 * The request a dispatcher delivers fetched features for.
 */
public class Payload {
    /** Whether the request is answered from the cache rather than sent on. */
    public boolean cached;
}
