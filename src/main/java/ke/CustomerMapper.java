package ke;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The preferences an older app version kept the customer's tokens in (b), read once by
 * app.token.LegacyTokenProvider to move them into the DataStore.
 * GUESS: the callers do not name the preferences file; the app's default preferences are used.
 */
public final class CustomerMapper {
    public final Object b;

    public CustomerMapper(Context context) {
        this.b = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
