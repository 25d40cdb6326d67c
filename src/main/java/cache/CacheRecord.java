/*
 * Holds one cache entry (payload, timestamp, soft and hard expiry, version and account scope),
 * each as a public final field set by the constructor.
 */
package cache;

import payloads.CachePayload;

/** A cached entry with its payload and metadata. */
public final class CacheRecord {

  public final CachePayload payload;

  public final long timestamp;

  public final double softExpiry;

  public final double hardExpiry;

  public final int version;

  public final AccountScope metadata;

  /**
   * The arguments come in a different order from the fields: timestamp, payload, scope, soft
   * expiry, hard expiry, version.
   */
  public CacheRecord(
      long timestamp,
      CachePayload payload,
      AccountScope metadata,
      double softExpiry,
      double hardExpiry,
      int version) {
    this.timestamp = timestamp;
    this.payload = payload;
    this.metadata = metadata;
    this.softExpiry = softExpiry;
    this.hardExpiry = hardExpiry;
    this.version = version;
  }
}
