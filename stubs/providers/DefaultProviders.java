// Stand-in for the lazily built entry table of outside code (providers.DefaultProviders), as
// app.cache3.ComponentHost kind 25 reads it: INSTANCE builds the array, empty here as no entry is known to the callers.
package providers;

import entries.EntryItem;
import kotlin.jvm.functions.Function0;

public final class DefaultProviders implements Function0<EntryItem[]> {
    public static final DefaultProviders INSTANCE = new DefaultProviders();

    private DefaultProviders() {
    }

    @Override
    public EntryItem[] invoke() {
        return new EntryItem[0];
    }
}
