// Stand-in for the SavedStateProvider that lifecycle-viewmodel-compose's SavedStateHandle.saveable registers
// (savedstate.SavedValueProvider(saver, value)): on save it puts the saver's saved form of the value into a
// Bundle under "value", the key AppHelpers.restoreOrCreate reads back.
package savedstate;

import android.os.Bundle;

public final class SavedValueProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    private final saving.StateSaver saver;
    private final Object value;

    public SavedValueProvider(saving.StateSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    @Override
    public Bundle saveState() {
        return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("value", saver.save(candidate -> true, value)));
    }
}
