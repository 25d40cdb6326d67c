/*
 * Views the data-hub directory inside a SafeFile and exposes its launch subdirectories. getFile
 * wraps the current store name as a LaunchDirectory. getFiles lists subdirectories screened
 * against that name by DirectoryNameFilter kind 0 and wraps each one the same way.
 */
package app.storage.hub;

import Hp.y_2;

import files.AbstractDirectoryView;
import app.util.ResultReporter;
import files.SafeFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class SessionHandler extends AbstractDirectoryView {
    public final String storeName;

    public SessionHandler(SafeFile safeFile, String storeName) {
        super(safeFile, "data-hub");
        this.storeName = storeName;
    }

    @Override
    public final SafeFile getFile() {
        // A null store name yields no current directory, so the caller gets null.
        String name = this.storeName;
        return name != null ? new LaunchDirectory(this, name) : null;
    }

    @Override
    public final List getFiles() {
        y_2 empty = y_2.a;
        Object result;
        try {
            File[] files = listFiles(new DirectoryNameFilter(0, this));
            if (files != null) {
                int length = files.length;
                ArrayList list = new ArrayList<>(length);
                result = list;
                for (File file : files) {
                    String name = file.getName();
                    Vp.k_2.h("file.name", name);
                    list.add(new LaunchDirectory(this, name));
                }
            } else {
                result = null;
            }
            // A null listing from listFiles falls back to y_2.a.
            if (result == null) {
                result = empty;
            }
        } catch (Throwable e) {
            result = Vl.a_2.R(e);
        }
        return (List) ResultReporter.getOrReport(result, empty, "Error while getting hub old directories.", null, 12);
    }
}
