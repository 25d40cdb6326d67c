/*
 * Finds the file whose name equals a span id within a directory view. The view's main file is
 * checked first, then the entries of its file list in order. Null comes back when neither matches.
 */
package files;

import kotlinutil.Intrinsics;

import java.io.File;
import java.util.Iterator;

public final class FileBySpanId implements FileSelector {

    public final String spanId;

    public FileBySpanId(String spanId) {
        super();
        this.spanId = spanId;
        Intrinsics.checkNotNullParameter("spanId", spanId);
    }

    @Override
    public final Object invoke(Object input) {
        DirectoryView view = (AbstractDirectoryView)input;
        Intrinsics.checkNotNullParameter("input", view);
        File file = view.getFile();
        Object match = null;
        String spanId = this.spanId;
        if(file != null) {
            if(!Intrinsics.areEqual(file.getName(), spanId)) {
                file = null;
            }

            if(file != null) {
                return file;
            }
        }

        Intrinsics.checkNotNullParameter("spanId", spanId);
        Iterator iterator = view.getFiles().iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // Stops at the first match, so a later file with the same name is never returned.
            if (Intrinsics.areEqual(((SafeFile) candidate).getName(), spanId)) {
                match = candidate;
                break;
            }
        }

        file = (SafeFile) match;
        return file;
    }
}
