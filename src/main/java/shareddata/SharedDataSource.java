package shareddata;

/**
 * The consent SDK's data shared between its services: one instance per container (StaticFactory case 0),
 * handed to the Whitelist and the GroupsTracker, so both see the same values.
 */
public final class SharedDataSource {
}
