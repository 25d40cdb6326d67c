package integration;

/**
 * One third-party SDK that the consent SDK passes the user's consent on to (consent mediation).
 */
public interface Integration {
}
