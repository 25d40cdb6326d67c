package consent;

/**
 * A consent-dependent service as the consent manager keeps it: key is the consent service id
 * under which the service is looked up when consents arrive.
 */
public interface ServiceEntry {
    String key();
}
