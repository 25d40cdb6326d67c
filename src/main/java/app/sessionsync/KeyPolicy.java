package app.sessionsync;

/**
 * Marks a source of the session keys that sync treats specially.
 */
public interface KeyPolicy {
}
