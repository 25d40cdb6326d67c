// Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer (minified name Ba.h_2; Glide's main artifact is not
// on the build): a pooled holder of one MessageDigest, with the state verifier its pool checks.
package Ba;

import factorypool.Poolable;
import factorypool.StateVerifier;

import java.security.MessageDigest;

public final class h_2 implements Poolable {
    public final MessageDigest messageDigest;
    private final StateVerifier stateVerifier = new StateVerifier();

    public h_2(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }

    @Override
    public StateVerifier verifier() {
        return stateVerifier;
    }
}
