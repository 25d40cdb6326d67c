// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (package-private in emoji2;
// name repository.AddressRepository in the decompiled text.emoji.EmojiCompatManager, a name the tree also uses for the
// wishlist repository): the metadata loader for a downloadable-font request. Hands on to the served
// FontRequestEmojiCompatConfig's own loader (its protected getMetadataRepoLoader, looked up once by reflection).
package emojiloader;

import android.content.Context;
import androidx.core.provider.FontRequest;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import java.lang.reflect.Method;

public final class AddressRepository implements EmojiCompat.MetadataRepoLoader {
    private static final Method GET_LOADER = lookUpLoader();

    private final EmojiCompat.MetadataRepoLoader delegate;

    public AddressRepository(Context context, FontRequest request) {
        try {
            this.delegate = (EmojiCompat.MetadataRepoLoader) GET_LOADER.invoke(new FontRequestEmojiCompatConfig(context, request));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method lookUpLoader() {
        try {
            Method method = EmojiCompat.Config.class.getDeclaredMethod("getMetadataRepoLoader");
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        this.delegate.load(callback);
    }
}
