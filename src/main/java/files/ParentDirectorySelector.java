/*
 * Wraps another selector and returns its pick only when that path exists on disk. It gives null
 * when the inner selector returns null or picks a missing path.
 */
package files;

import com.instabug.library.sessionreplay.monitoring.ReplayDataException;
import com.instabug.library.sessionreplay.monitoring.ReplayOperationException;
import com.instabug.library.sessionreplay.monitoring.ReplayStoreException;
import app.internal.util.FileUtils;
import kotlinutil.Intrinsics;
import org.json.JSONException;

public final class ParentDirectorySelector implements DirectorySelector {

    public final DirectorySelector directorySelector;

    public ParentDirectorySelector(DirectorySelector directorySelector) {
        super();
        this.directorySelector = directorySelector;
        Intrinsics.checkNotNullParameter("directorySelector", directorySelector);
    }

    @Override
    public final Object invoke(Object file) throws ReplayDataException, ReplayStoreException, ReplayOperationException, JSONException {
        SafeFile input = (SafeFile)file;
        Intrinsics.checkNotNullParameter("input", input);
        // Checked exceptions from the inner selector pass through unchanged.
        SafeFile selected = (SafeFile) this.directorySelector.invoke(input);
        return selected != null ? (SafeFile) FileUtils.takeIfExists(selected) : null;
    }
}
