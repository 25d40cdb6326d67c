// Stand-in for com.instabug.commons.caching.SessionCacheDirectory (Instabug Android SDK), which no registry serves under the name the code uses:
// a cache directory with one sub-directory per session.
package com.instabug.commons.caching;

public interface SessionCacheDirectory {
}
