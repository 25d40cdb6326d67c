// Stand-in for com.google.firebase.crashlytics.internal.persistence.FileStore (Firebase Crashlytics, which no
// registry here serves) under the name the code uses: directory is the root folder of the SDK's files, in which
// the settings cache file lies.
package app.storage;

import java.io.File;

public final class FileStore {
    public final Object directory;

    public FileStore(File directory) {
        this.directory = directory;
    }
}
