/*
 * Single-method callback implemented by the file actions, selectors and list providers in this
 * package, taking and returning untyped objects.
 */
package files;

import com.instabug.library.sessionreplay.monitoring.ReplayDataException;
import com.instabug.library.sessionreplay.monitoring.ReplayOperationException;
import com.instabug.library.sessionreplay.monitoring.ReplayStoreException;
import org.json.JSONException;

public interface Action2 {
    Object invoke(Object input) throws ReplayDataException, ReplayStoreException, ReplayOperationException, JSONException;
}
