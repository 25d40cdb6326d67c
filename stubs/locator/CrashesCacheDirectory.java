// Stand-in for the bug-reporting SDK's crashes cache directory (Instabug CrashesCacheDir, not served; reached as
// locator.ServiceLocator.getSessionCacheDirectory()): one directory per app session under the app's files dir;
// older sessions' directories are deleted once every watcher (an incident type id) has consented to cleansing.
package locator;

import android.content.Context;

import com.instabug.commons.caching.FileCacheDirectory;
import com.instabug.commons.caching.SessionCacheDirectory;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CrashesCacheDirectory implements SessionCacheDirectory {
    /** this process's session: its directory is named after the time it started */
    private static final String CURRENT_SESSION = String.valueOf(System.currentTimeMillis());

    private final Set<Integer> watchers = new HashSet<>();
    private final Set<Integer> consents = new HashSet<>();

    @Override
    public File getFileDirectory() {
        Context context = app.delegate.DataHolder.getContext();
        return context == null ? null : new File(context.getFilesDir(), "instabug" + File.separator + "crashes");
    }

    @Override
    public File getCurrentSessionDirectory() {
        File root = getFileDirectory();
        if (root == null) {
            return null;
        }
        File directory = new File(root, CURRENT_SESSION);
        directory.mkdirs();
        return directory;
    }

    @Override
    public List<File> getOldSessionsDirectories() {
        File root = getFileDirectory();
        File[] children = root == null ? null : root.listFiles();
        if (children == null) {
            return Collections.emptyList();
        }
        List<File> old = new ArrayList<>();
        for (File child : children) {
            if (child.isDirectory() && !child.getName().equals(CURRENT_SESSION)) {
                old.add(child);
            }
        }
        return old;
    }

    @Override
    public synchronized void addWatcher(int watcherId) {
        watchers.add(watcherId);
        consents.remove(watcherId);
    }

    @Override
    public synchronized void removeWatcher(int watcherId) {
        watchers.remove(watcherId);
        consents.remove(watcherId);
        cleanseIfAllConsented();
    }

    @Override
    public synchronized void consentOnCleansing(int watcherId) {
        consents.add(watcherId);
        cleanseIfAllConsented();
    }

    private void cleanseIfAllConsented() {
        if (!consents.containsAll(watchers)) {
            return;
        }
        for (File directory : getOldSessionsDirectories()) {
            FileCacheDirectory.deleteRecursively(directory);
        }
        consents.clear();
    }
}
