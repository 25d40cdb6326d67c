package consents;

/**
 * The consent SDK's cache of consent records, one per container (StaticFactory case 2); the consent log
 * service and the consents service share it.
 */
public final class ConsentsCache {
}
