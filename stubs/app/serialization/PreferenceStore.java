// Stand-in for the measurement SDK's preference component (name app.serialization.PreferenceStore in the
// decompiled code; not served).
package app.serialization;

public class PreferenceStore {
}
