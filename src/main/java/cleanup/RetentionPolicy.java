package cleanup;

/** Marks how long a table's records are kept; the sweep keeps six months. */
public final class RetentionPolicy {
}
