/*
 * Declares the "network" state key, shared through the NETWORK constant.
 */
package app.event.keys;

public final class NetworkKey extends StateKey {

    public static final NetworkKey NETWORK = new NetworkKey("network");

    public NetworkKey(String str) {
        super(str);
    }
}
