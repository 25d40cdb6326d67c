// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata (Crashlytics internals are not on the
// classpath; name metadata.AddressRepository in the decompiled code): the session it belongs to, the store it writes
// to and the user id, marked while a change waits to be written.
package metadata;

import java.util.concurrent.atomic.AtomicMarkableReference;

public final class AddressRepository {
    public final Object sessionId;
    public final Object metadataStore;
    public final Object userId = new AtomicMarkableReference<String>(null, false);

    public AddressRepository(String sessionId, persistence.MetadataStore metadataStore) {
        this.sessionId = sessionId;
        this.metadataStore = metadataStore;
    }
}
