// Stand-in for the bug-reporting SDK's automatic screen-recording helper (minified name app.launch.PaymentRepository;
// the SDK is not served): a plain stand-in for a screen recorder, which never records here, so it is never active
// and refreshing or loading it does nothing. R8 merged Crashlytics' UserMetadata.SerializeableKeysMap into the same
// name: keysRef = the custom keys (KeysMap, 64 keys of at most 1024 chars), marked while a change waits to be written,
// queuedSerializer = the pending write, repository = the owning UserMetadata (metadata.AddressRepository), isInternal =
// whether these are the SDK's own keys.
package app.launch;

public final class PaymentRepository {
    private static final PaymentRepository instance = new PaymentRepository();

    public final Object queuedSerializer = new java.util.concurrent.atomic.AtomicReference<Object>(null);
    public final Object keysRef = new java.util.concurrent.atomic.AtomicMarkableReference<>(new persistence.KeysMap(64, 1024), false);
    public final Object repository;
    public final boolean isInternal;

    private PaymentRepository() {
        this(null, false);
    }

    /** The custom keys of the given user metadata (the SDK's own when isInternal). */
    public PaymentRepository(metadata.AddressRepository repository, boolean isInternal) {
        this.repository = repository;
        this.isInternal = isInternal;
    }

    public static PaymentRepository getInstance() {
        return instance;
    }

    /** Whether automatic screen recording is on; never here. */
    public static boolean isActive() {
        return false;
    }

    /** Starts or stops recording to match the current settings; there is no recorder here. */
    public static void refresh() {
    }

    /** Loads the stored recordings for debugging; there are none here. */
    public static void loadAllForDebug() {
    }
}
