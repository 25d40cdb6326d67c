// Stand-in for the type of CheckoutSessionKt.storageHelper (minified name storage.StorageHelper): a process-wide
// cache field that nothing in the tree reads or writes, so no members are needed.
package storage;

public final class StorageHelper {
    private StorageHelper() {
    }
}
