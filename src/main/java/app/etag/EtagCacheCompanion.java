package app.etag;

/** The companion object of {@link EtagCache}. */
public final class EtagCacheCompanion {
}
