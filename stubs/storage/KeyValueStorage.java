// Stand-in for the consent SDK's key-value storage type.
package storage;

public interface KeyValueStorage {
}
