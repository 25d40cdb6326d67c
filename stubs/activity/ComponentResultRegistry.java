// Stand-in for androidx.activity.result.ActivityResultRegistry (the code names it activity.ComponentResultRegistry
// and reads its tables by these names; the served class keeps them package-private under other names): request
// codes to keys, callbacks by key, launched keys and results parked until a callback registers.
package activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ComponentResultRegistry {
    public final Map<Integer, String> keysByCode = new HashMap<>();
    public final Map<String, Registration> callbacksByKey = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();

    /** The callback a key registers; told the result. */
    public interface ResultCallback {
        void onResult(Object result);
    }

    /** A registered callback. */
    public static final class Registration {
        public final ResultCallback callback;

        public Registration(ResultCallback callback) {
            this.callback = callback;
        }
    }

    /** Hands a raw result to the key's callback, or parks it; false when the code has no key. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResult result = new ActivityResult(resultCode, data);
        Registration registration = callbacksByKey.get(key);
        if (registration != null && registration.callback != null && launchedKeys.remove(key)) {
            registration.callback.onResult(result);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, result);
        }
        return true;
    }
}
