/*
 * Holds a ModelSerializer and a lazily filled CacheFile that every cache operation in this package
 * shares.
 */
package app.cache.files2;

import app.serialization.ModelSerializer;

public final class CacheFileHolder {
  public final ModelSerializer source;
  /**
   * Stays null until an operation first asks source.getEarlyCrashReport(), and is filled again on
   * each later call while it is still null.
   */
  public CacheFile cachedFile;

  public CacheFileHolder(ModelSerializer modelSerializer) {
    this.source = modelSerializer;
  }
}
