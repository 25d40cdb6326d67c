package app.etag;

import app.async2.AsyncTaskRunner;

import mr.m_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import storage.Storage;

/**
 * A persistent cache of HTTP Etag values, kept in file storage. Entries live under
 * {@code etags-<suffix>/<key>}; a separate {@code etags-staging-<suffix>} directory name is
 * also provided.
 */
public final class EtagCache {

    @NotNull
    public final Storage fileStorage;
    @Nullable
    public String suffix;
    @NotNull
    public final AsyncTaskRunner dispatcher;

    public EtagCache(@NotNull Storage fileStorage, @NotNull AsyncTaskRunner dispatcher) {
        this.fileStorage = fileStorage;
        this.dispatcher = dispatcher;
    }

    /**
     * Sets the suffix of the etag directories to the given id, then deletes the stale entries of
     * the storage in the background.
     */
    public final void initialize(@NotNull String id) {
        this.suffix = id;
        dispatcher.startAsync(new StaleEtagCleanup(this, null));
    }

    @NotNull
    public final Storage getStorage() {
        return fileStorage;
    }

    /**
     * The directory that an online initialization works in. The cleanup at initialize deletes it,
     * and the online initialization seeds it again from the offline one.
     */
    @NotNull
    public final String onlineDirectory() {
        return getStagingPrefix();
    }

    /** The directory that keeps the last copy, which the cleanup at initialize keeps. */
    @NotNull
    public final String offlineDirectory() {
        return getEtagPrefix();
    }

    /**
     * Removes surrounding quotes from an Etag value, returning only the inner raw value.
     *
     * @param etagHeaderValue The Etag value, possibly wrapped in quotes (e.g. "\"123\"").
     * @return The same value with surrounding quotes (if present) removed (e.g. 123).
     */
    @NotNull
    public static String stripQuotes(@NotNull String etagHeaderValue) {
        String value = etagHeaderValue;
        String otherStr = "\"";

        // Quotes are stripped only when the value is at least two characters long and both starts
        // and ends with a quote. For example, "\"123\"" becomes 123, while a lone quote is
        // returned unchanged.
        if (value.length() >= otherStr.length() + otherStr.length() &&
                m_2.w0(value, otherStr) &&
                m_2.Y(value, otherStr)) {
            value = value.substring(otherStr.length(), value.length() - otherStr.length());
        }
        return value;
    }

    @NotNull
    public final String getEtagPrefix() {
        // When suffix is null, string concatenation gives "etags-null".
        return "etags-" + suffix;
    }

    @NotNull
    public final String getEtagPath(@NotNull String key) {
        // For example, with suffix "a" and key "k" this returns "etags-a/k".
        return getEtagPrefix() + "/" + key;
    }

    @NotNull
    public final String getStagingPrefix() {
        // This name also starts with "etags-" but not with getEtagPrefix() unless suffix itself
        // starts with "staging-".
        return "etags-staging-" + suffix;
    }

    public static final EtagCacheCompanion Companion = new EtagCacheCompanion();
}
