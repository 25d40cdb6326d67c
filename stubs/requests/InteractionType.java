// Stand-in for the consent SDK's user interaction type enum (minified name requests.InteractionType): which
// choice the user made on the banner.
package requests;

public enum InteractionType {
    ACCEPT_ALL,
    DENY_ALL,
    GRANULAR,
    NO_INTERACTION
}
