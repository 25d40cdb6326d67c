// Stand-in for com.instabug.commons.caching.SessionCacheDirectory (Instabug Android SDK), which no registry
// serves: the cache directory split by session, with the current session's directory, the directories of
// older sessions, and the watchers (by id) that keep older sessions from being cleaned.
package com.instabug.commons.caching;

import java.io.File;
import java.util.List;

public interface SessionCacheDirectory extends FileCacheDirectory {

    File getCurrentSessionDirectory();

    List<File> getOldSessionsDirectories();

    void addWatcher(int watcherId);

    void removeWatcher(int watcherId);

    void consentOnCleansing(int watcherId);
}
