/*
 * Abstract StorageTask subtype forwarding the context and step number unchanged.
 */
package consent.storage;

import consent.ConsentId;

public abstract class AbstractStorageTask extends StorageTask {
    public AbstractStorageTask(ConsentId consentId, int i) {
        super(consentId, i);
    }
}
