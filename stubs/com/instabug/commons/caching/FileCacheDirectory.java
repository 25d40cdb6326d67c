// Stand-in for com.instabug.commons.caching.FileCacheDirectory (Instabug Android SDK), which no registry serves under the name the code uses:
// a cache directory on disk.
package com.instabug.commons.caching;

public interface FileCacheDirectory {
}
