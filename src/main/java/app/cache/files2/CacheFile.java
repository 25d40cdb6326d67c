/*
 * Subclass of SafeFile used as the cache directory type throughout this package.
 */
package app.cache.files2;

import files.SafeFile;

import java.io.File;

/**
 * Adds no behaviour of its own; the constructor only forwards to SafeFile.
 */
public final class CacheFile extends SafeFile {
  public CacheFile(File file, String str) {
    super(file, str);
  }
}
