// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (keys.SerializedKey): a serialized key (Tink's Serialization).
package keys;

public abstract class SerializedKey {
}
