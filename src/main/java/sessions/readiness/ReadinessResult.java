package sessions.readiness;

/**
 * Mutable readiness flag of one session; the provider sets it to true and coordinators may clear it.
 */
public final class ReadinessResult {
    public boolean ready;
}
