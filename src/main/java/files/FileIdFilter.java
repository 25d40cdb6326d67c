/*
 * Keeps the files from a directory view whose names appear in a list of ids, preserving the view's
 * order and returning a new list.
 */
package files;

import kotlinutil.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FileIdFilter implements FileListProvider {

    public final List<String> idList;

    public FileIdFilter(List<String> idList) {
        super();
        this.idList = idList;
        Intrinsics.checkNotNullParameter("idsList", idList);
    }

    @Override
    public final Object invoke(Object view) {
        DirectoryView directory = (AbstractDirectoryView)view;
        Intrinsics.checkNotNullParameter("input", directory);
        Iterable list = (Iterable)directory.getFiles();
        ArrayList output = new ArrayList<>();
        for (Object object:list) {
            File file = (SafeFile) object;
            // Each file triggers a linear lookup in the id list; duplicated ids change nothing,
            // and files whose names are absent are dropped.
            if(idList.contains(file.getName())) {
                output.add(object);
            }
        }
        return output;
    }
}
