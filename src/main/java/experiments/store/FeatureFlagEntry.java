/*
 * Pairs a query-argument string with whether it is already encoded and with the SDK's encryption
 * state, read when the entry is built. encryptValues turns a list of entries into a String array,
 * encrypting only the entries that were not encoded and were built while encryption was on.
 */
package experiments.store;

import app.delegate.FeatureState;
import app.delegate.Instabug;
import app.preferences.StringEncryption;

import java.util.List;

public final class FeatureFlagEntry {
    public final String value;
    public final boolean encryptionEnabled;
    public final boolean encoded;

    public FeatureFlagEntry(String value, boolean encoded) {
        this.value = value;
        this.encoded = encoded;
        Instabug.getInstance().getClass();
        // Captured once per entry, so a later change to the encryption state does not alter how an
        // existing entry is handled.
        this.encryptionEnabled = Instabug.getEncryptionState() == FeatureState.ENABLED;
    }

    // Builds query arguments, encrypting values that are not already encoded when encryption is enabled
    public static String[] encryptValues(List list) {
        // A null list gives an empty array. A null element leaves null in its slot, so the array
        // keeps the list's length and order.
        if (list != null) {
            int size = list.size();
            String[] values = new String[size];
            for (int i = 0; i < size; i++) {
                if (list.get(i) != null) {
                    FeatureFlagEntry featureFlagEntry = (FeatureFlagEntry) list.get(i);
                    String value = featureFlagEntry.value;
                    // Example with encryption on: ("7", encoded) and ("abc", not encoded) give
                    // ["7", encrypt(2, "abc")]. With encryption off, both values pass through
                    // unchanged.
                    if (!featureFlagEntry.encoded && featureFlagEntry.encryptionEnabled) {
                        value = StringEncryption.encrypt(2, value);
                    }
                    values[i] = value;
                }
            }
            return values;
        }
        return new String[0];
    }
}
