// Stand-in for com.bumptech.glide.load.Option.CacheKeyUpdater (image loader, not served; compiled code names
// it keys.CacheKeyUpdater): adds an option's value to the digest of a cache key.
package keys;

import java.security.MessageDigest;

public interface CacheKeyUpdater {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
