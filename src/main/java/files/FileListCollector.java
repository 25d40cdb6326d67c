/*
 * Collects files from a directory view. Mode 0 returns a new mutable copy of the view's file list
 * with its main file appended last when it is present. Any other mode returns the view's list
 * without copying it here.
 */
package files;

import kotlincollections.CollectionUtils;
import kotlinutil.Intrinsics;

import java.util.ArrayList;

public final class FileListCollector implements FileListProvider {
    public final int mode;

    public FileListCollector(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object switchObj) {
        switch (this.mode) {
            case 0: {
                DirectoryView view = (AbstractDirectoryView)switchObj;
                Intrinsics.checkNotNullParameter("input", view);
                ArrayList list = CollectionUtils.toMutableList(view.getFiles());
                SafeFile file = view.getFile();
                if(file != null) {
                    // The main file is appended even if the list already holds it, so it can
                    // appear twice.
                    list.add(file);
                }
                return list;
            }
            default: {
                DirectoryView view = (AbstractDirectoryView)switchObj;
                Intrinsics.checkNotNullParameter("input", view);
                return view.getFiles();
            }
        }
    }
}
