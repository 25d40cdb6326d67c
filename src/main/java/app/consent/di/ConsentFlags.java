/*
 * Holds one mutable boolean; ServiceContainer keeps a single instance that its ResourceFetchers
 * share.
 */
package app.consent.di;

public final class ConsentFlags {
    public boolean enabled;
}
