// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (loader.BaseValue): told
// when the emoji metadata has loaded or failed to load.
package loader;

import messaging.intent.ProductDetailsRepository;

public abstract class BaseValue {
    public abstract void onLoaded(ProductDetailsRepository metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
