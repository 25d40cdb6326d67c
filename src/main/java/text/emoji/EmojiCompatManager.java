/*
 * Wraps a loader built from a context and a font request, and keeps a lazily created set of
 * initialization callbacks.
 */
package text.emoji;

import android.content.Context;

import app.payment.action.DataStore;
import androidx.collection.ArraySet;
import androidx.core.provider.FontRequest;
import emojiloader.AddressRepository;

public final class EmojiCompatManager {
    public ArraySet listeners;
    public boolean initialized;
    public static final DataStore LOCK = new DataStore(13);


    public final AddressRepository loader;

    public EmojiCompatManager(Context context, FontRequest loaderConfig) {
        AddressRepository repository = new AddressRepository(context, loaderConfig);
        this.loader = repository;
    }






    public final void addListener(androidx.emoji2.text.EmojiCompat.InitCallback listener) {
        // The set is created on the first registration; because it is a set, adding the same
        // callback twice keeps a single entry.
        if (this.listeners == null) {
            this.listeners = new ArraySet(0);
        }

        this.listeners.add(listener);
    }
}
