// Stand-in for kotlin.collections.CollectionsKt (name helpers.CollectionsHelper in the decompiled code): the same as collections.CollectionUtils, which hands on to the
// served kotlin-stdlib.
package helpers;

public class CollectionsHelper extends collections.CollectionUtils {

    protected CollectionsHelper() {
    }

    /**
     * BouncyCastle's digest Utils.getDefaultProperties, merged here by R8: prepares the service properties of the
     * digest at the given security strength for security.Registry.verify().
     */
    public static void checkStrength(int bitsOfSecurity, org.bouncycastle.crypto.Digest digest) {
        security.Registry.pending = new org.bouncycastle.crypto.constraints.DefaultServiceProperties(
                digest.getAlgorithmName(), bitsOfSecurity, digest, org.bouncycastle.crypto.CryptoServicePurpose.ANY);
    }

    /**
     * The chat SDK's chat-state notice, merged here by R8 (app.tasks5.NotifyTask): posts the chat id with the code
     * (2 or 1) on the SDK's event bus for the chat screens. GUESS: the payload form (a kotlin Pair).
     */
    public static void dispatch(String chatId, int code) {
        events.EventBus.INSTANCE.post(new kotlin.Pair<>(chatId, Integer.valueOf(code)));
    }
}
